/*
 * Android screen that calls a static helper with fixed arguments before inflating its layout.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnxkvwmsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnxkvwmsy0Activity.computeChecksum(0.024877727F, 0.15929276F, 2042265421, 0.16693815681248136);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_wnxkvwmsy0);
    }

    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long computeChecksum(float ratio, float otherRatio, int count, double amount) {
        return 3805773901441415829L;
    }
}
