/*
 * Calls a no-argument static helper that returns a constant, then inflates its layout; the other
 * three helpers also return literals and read neither their arguments nor any fields.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eftximo9Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eftximo9Activity.baselineValue();
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_eftximo9);
    }

    public static double baselineValue() {
        return 0.7749623898290755;
    }

    /**
     * Returns one fixed int whatever the flag and numbers are, so a negative limit or a NaN total
     * gives the same result.
     */
    public static int countSteps(boolean enabled, double total, double value, int limit) {
        return -175395421;
    }

    public static double computeWeight(boolean enabled, String label, long count, String text) {
        return 0.15145372642909627;
    }

    public static int countItems(long count, boolean enabled, double factor) {
        return -1960110176;
    }
}
