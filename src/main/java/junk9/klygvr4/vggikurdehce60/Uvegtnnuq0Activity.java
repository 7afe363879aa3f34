/*
 * Android activity that calls isExportReady, ignoring the result, before inflating its layout.
 * Every helper returns a fixed value regardless of arguments.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvegtnnuq0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        isExportReady();
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_uvegtnnuq0);

    }
    public static float computeQuality(float value, boolean flag){
        return 0.603174F;
    }
    /**
     * Always true, since nothing is checked.
     */
    public static boolean isExportReady(){
        return true;
    }
    public static int getMaxRows(boolean first, boolean second, float value){
        return -18949900;
    }
    /**
     * Returns the same float for any text, empty or null.
     */
    public static float computeSizeRatio(String text){
        return 0.08529192F;
    }
}
