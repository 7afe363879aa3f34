/*
 * Android activity that calls calculateDelay with fixed inputs before inflating its layout. The
 * helpers return constants, and resetState has an empty body, so no state is kept.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhlwmrs1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        calculateDelay(0.7635755772030056, "pvbp", true);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_nhlwmrs1);

    }
    public static String buildStatusMessage(float value){
        return "kalhtlw";
    }
    /**
     * Neither flag changes the outcome; the same float comes back for every combination.
     */
    public static float blendValues(float first, boolean firstFlag, float second, boolean secondFlag){
        return 0.44215322F;
    }
    public static float calculateDelay(double value, String name, boolean flag){
        return 0.674863F;
    }
    public static void resetState(){
    }
    /**
     * Returns one fixed small double for any long.
     */
    public static double toRatio(long value){
        return 5.5880605399405425e-05;
    }
}
