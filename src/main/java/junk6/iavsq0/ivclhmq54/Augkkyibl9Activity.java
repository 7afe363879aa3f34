/*
 * Inflates one fixed layout when the activity is created. First, onCreate calls computeLevel and
 * discards its result. Each static helper returns a constant, whatever arguments it is given.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Augkkyibl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9864763f no matter what is passed, so nothing depends on this call.
        computeLevel(false, 569111787, -6407349161081919385L);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_augkkyibl9);
    }
    public static long computeOffset(float factor, String text, boolean enabled, long value) { return -4907575839824125584L; }
    public static float computeScale(String text, int count) { return 0.3188089f; }
    public static float computeLevel(boolean enabled, int count, long value) { return 0.9864763f; }
}
