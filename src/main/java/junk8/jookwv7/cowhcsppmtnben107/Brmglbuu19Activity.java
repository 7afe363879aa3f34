/*
 * Shows a screen whose onCreate calls computeRatio with fixed arguments, drops the result, then
 * inflates the layout; the static helpers hold no state and ignore their parameters.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brmglbuu19Activity extends Activity {

    /**
     * Yields one fixed double regardless of inputs.
     */
    public static double scaleValue(double amount, boolean totalVal, long level) {
        return 0.5282602931483509;
    }

    /**
     * Does nothing with either argument.
     */
    public static void updateCounter(int currentRatio, long totalLevel) {
    }

    public static float computeRatio(boolean currentTotal, boolean poolFlag, double adapterVal, boolean interimBadge) {
        return 0.2546953F;
    }

    public Brmglbuu19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brmglbuu19Activity.computeRatio(true, false, 0.44364171575969347, false);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_brmglbuu19);
    }
}
