/*
 * Android screen that calls one static helper, then inflates its layout; each of its three static
 * helpers returns a fixed value without reading its arguments.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhgucgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored anywhere.
        Mhgucgm10Activity.measureWeight(-669407559, 8377335186967233638L, "ilyfsh");
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_mhgucgm10);
    }

    public static long computeLimit() {
        return -9189755524630428764L;
    }

    public static double measureWeight(int count, long value, String text) {
        return 0.9219815565215147;
    }

    public static String buildLabel(int count, int otherCount, boolean flag) {
        return "iegvmnpwlj";
    }
}
