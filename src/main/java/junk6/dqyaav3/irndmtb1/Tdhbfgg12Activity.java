/*
 * Calls a ratio-tuning helper, then inflates one fixed layout on creation; the ratio is not kept,
 * and all three static helpers return constants.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdhbfgg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(1117940627,"wkeay");
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_tdhbfgg12);
    }

    public static double averageLevel(float scale) {
        double result = 0.9016083477255071;
        return result;
    }

    /**
     * Returns 0.7397499 for any steps and label.
     */
    public static float tuneRatio(int steps, String label) {
        float result = 0.7397499f;
        return result;
    }

    /**
     * Gives the same negative long for every state, mode and blend.
     */
    public static long pickDeadline(boolean state, boolean mode, float blend) {
        long result = -3210938016461034814L;
        return result;
    }
}
