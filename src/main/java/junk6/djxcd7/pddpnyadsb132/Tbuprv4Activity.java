/*
 * Inflates one fixed layout on creation; onCreate calls none of its three static helpers, two of
 * which have empty bodies while one returns a constant float.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbuprv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_tbuprv4);
    }

    public static void applyEnabled(boolean enabled) {
    }

    public static void applyLabel(float weight, String tag) {
    }

    /**
     * Returns 0.24120009 whatever the sample, offset or label.
     */
    public static float computeWeight(int sample, int offset, String label) {
        float result = 0.24120009F;
        return result;
    }
}
