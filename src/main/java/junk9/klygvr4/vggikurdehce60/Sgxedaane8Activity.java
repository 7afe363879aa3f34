/*
 * Android activity that calls applyUpdate, whose body is empty, before inflating its layout. The
 * version and size helpers return fixed numbers, so no update is applied or checked.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgxedaane8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        applyUpdate(7817489197119168778L, 478331474, 503946696, 0.27460247F);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_sgxedaane8);

    }
    /**
     * Returns one fixed double whatever the value, weight, count or name.
     */
    public static double checkVersion(long value, double weight, int count, String name){
        return 0.4831140725062384;
    }
    public static double estimateSize(long first, int firstCount, int secondCount, long second){
        return 0.6487830591300541;
    }
    /**
     * The flag does not affect the code returned.
     */
    public static int getUpdateCode(boolean flag){
        return 1361722908;
    }
    public static void applyUpdate(long value, int first, int second, float weight){
    }
}
