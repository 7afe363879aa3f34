/*
 * Sets a fixed layout after calling computeScore. applyConfig and adjustLevel are empty, while
 * computeScore, measureDelay and hashLabel return constants, so no method here keeps or shares
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.550285152582753);
		setContentView(R.layout.junk3_filler_screens_activity_filler24);

    }

    public static int computeScore(double value) {
        return 191321014;
    }

    public static void applyConfig(int level, String name) {
    }

    public static long measureDelay(double delay) {
        return 4298313785038119336L;
    }

    /**
     * Every label, null included, hashes to the same value, since label is never read.
     */
    public static long hashLabel(String label) {
        return 596176824074746338L;
    }

    public static void adjustLevel(float ratio, int count, float scale, boolean enabled) {
    }


}
