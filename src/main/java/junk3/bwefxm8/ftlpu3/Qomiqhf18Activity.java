/*
 * Calls readWeight with literal numbers, then shows one fixed layout; each of the three helpers
 * returns its own double constant and reads none of its arguments.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qomiqhf18Activity extends Activity {
    public static double readWeight(double timeout, int value, double weight) { return 0.6151191248901052D; }
    public static double readFactor() { return 0.20644840944398568D; }
    /**
     * Not called from onCreate; returns the same value for every flag combination.
     */
    public static double readRatio(boolean factor, boolean name, float level) { return 0.13862798016239208D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.7343465299092103D, 163420455, 0.22170404648538267D);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_qomiqhf18);
    }
}
