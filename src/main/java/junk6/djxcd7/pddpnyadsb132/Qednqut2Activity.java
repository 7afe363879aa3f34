/*
 * Inflates one fixed layout on creation, then calls a static method that returns a constant ratio,
 * which is not kept.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qednqut2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_qednqut2);
        measureRatio();
    }

    public static double measureRatio() {
        double result = 0.22975847911327307;
        return result;
    }

    /**
     * The body is empty, so neither argument is read and nothing changes.
     */
    public static void applyOffset(float value, long seed) {
    }
}
