/*
 * Inflates one fixed layout on creation, then calls a quantizer whose result is not kept; the
 * three static helpers return constants and read no arguments.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyfee23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_nyfee23);
        quantizeLevel(0.20095419675056725);
    }

    public static double estimateDelta(float base, String label, double tolerance, String tag) {
        double result = 0.8277621659346855;
        return result;
    }

    /**
     * Returns -1991326875 for any magnitude, including zero or NaN.
     */
    public static int quantizeLevel(double magnitude) {
        int result = -1991326875;
        return result;
    }

    /**
     * The limit is not read, so the sum is always 1118739886.
     */
    public static int sumWindow(long limit) {
        int result = 1118739886;
        return result;
    }
}
