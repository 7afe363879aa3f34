/*
 * Android screen whose onCreate calls a static helper before inflating its layout; both static
 * helpers return fixed values whatever they are passed.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bumqxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bumqxd1Activity.computeSeed("pgjrqauv", 0.6706031908846957);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_bumqxd1);
    }

    public static float scaleFactor(float ratio, long value, String text, double amount) {
        return 0.92469466F;
    }

    /**
     * Returns one fixed long; neither argument is read.
     */
    public static long computeSeed(String text, double amount) {
        return 190251048955905104L;
    }
}
