/*
 * Shows a screen whose onCreate calls blendValues with four fixed numbers, ignores the result and
 * inflates the layout; blendValues returns the same double whatever it is given.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsops7Activity extends Activity {

    public static double blendValues(double baseScore, double totalBias, float baseVal, float trackGain) {
        return 0.5329592324000207;
    }

    public Fsops7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsops7Activity.blendValues(0.8607036992866711, 0.9031837305399784, 0.860764F, 0.083277166F);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_fsops7);
    }
}
