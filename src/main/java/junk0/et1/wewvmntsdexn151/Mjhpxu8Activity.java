/*
 * Android screen that calls a static helper before inflating its layout; both helpers return
 * constants independent of their arguments.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjhpxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjhpxu8Activity.computeDelay(0.48578346F, true);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_mjhpxu8);
    }

    /**
     * Returns the same long whether the flag is true or false and for any ratio.
     */
    public static long computeDelay(float ratio, boolean flag) {
        return 1941055492151338142L;
    }

    public static double computeRate(float ratio, float otherRatio, int count) {
        return 0.9779888827290769;
    }
}
