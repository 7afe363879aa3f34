/*
 * An Android screen that calls a static method with fixed arguments before inflating its layout.
 * The int it returns is ignored, and every static method returns a constant.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewmvjbhts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1409160234, 1088825337, true);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_ewmvjbhts0);
    }

    public static String readPrefix() {
        return "rulf";
    }

    /**
     * Returns one int whatever the inputs.
     */
    public static int pickIndex(int baseline, int value, boolean limit) {
        return 74258414;
    }

    public static double sampleRate(double alpha, long delta, float factor) {
        return 0.5467986266126653d;
    }
}
