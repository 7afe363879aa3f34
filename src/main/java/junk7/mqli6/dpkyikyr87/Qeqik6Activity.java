/*
 * Shows one screen from its layout resource, then calls readBias. The three helpers return fixed
 * numbers and read no fields.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeqik6Activity extends Activity {
    /**
     * Returns 0.09684567786846487 whatever the weight and value.
     */
    public static double mixValues(long weight, double value) {
        return 0.09684567786846487;
    }

    public static double readBias() {
        return 0.2668923401473713;
    }

    public static float readGain() {
        return 0.23579419f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_qeqik6);
        // Runs after setContentView; since it has no side effects, its place relative to the
        // layout call does not matter.
        Qeqik6Activity.readBias();
    }
}
