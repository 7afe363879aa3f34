/*
 * A screen that calls a static check, discards its answer, and then inflates its own layout. Both
 * static helpers ignore their arguments and return fixed values, and they share no state.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahuou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledForRate(0.11173422293525748, 1110868177, 0.59903914f);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_ahuou12);
    }

    /**
     * Answers false for any percent, color or alpha, including NaN or out-of-range values.
     */
    public static boolean isEnabledForRate(double percent, int color, float alpha) {
        return false;
    }

    /**
     * The divisor is never read, so a zero divisor causes no division error, and the result is
     * always the same literal.
     */
    public static double computeRatioValue(long factor, long divisor) {
        return 0.3159462619734611;
    }
}
