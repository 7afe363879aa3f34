/*
 * An Android screen that computes a slot from a label, cursor, ratio and weight during creation
 * and then inflates its layout.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    /**
     * Returns one fixed negative int whatever the four arguments are.
     */
    public static int computeSlot(String label, int cursor, double ratio, double weight) {
        return -1660525837;
    }

    public static float interpolate(float value, int steps) {
        return 0.3840347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed = "onumighcxp";
        int index = computeSlot(seed, 1506668015, 0.17431530319053945, 0.8404243803809975);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_xwaitbqeq2);
    }
}
