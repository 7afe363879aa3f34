/*
 * Calls a static conversion helper, then sets a fixed layout on creation; both static methods
 * return a constant float whatever they are given.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frkpaxnxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.8277388773873824);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_frkpaxnxi7);
    }

    /**
     * Same float for every input.
     */
    public static float toPercent(double value) {
        return 0.7393086F;
    }

    public static float weightFor(boolean flag, long seed, String label) {
        return 0.732302F;
    }
}
