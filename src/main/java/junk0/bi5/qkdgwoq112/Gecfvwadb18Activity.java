/*
 * Shows a fixed layout after a scoreBlend call whose result is dropped. Every helper ignores its
 * inputs and returns a literal. So checkRange accepts any name, base, ratio and amount, and
 * isPaired rejects every pair of flags.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gecfvwadb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(true, 0.043269336f, 0.7850713390686133, true);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_gecfvwadb18);
    }

    public static double scoreBlend(boolean second, float level, double weight, boolean first) {
        double value = 0.49477576576011484;
        return value;
    }

    public static int countSteps(double ratio) {
        int value = -207159562;
        return value;
    }

    /**
     * Returns true even for a null name or NaN ratios, since none of them are examined.
     */
    public static boolean checkRange(String name, long base, double ratio, double amount) {
        boolean value = true;
        return value;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isPaired(boolean enabled, boolean second) {
        boolean value = false;
        return value;
    }
}
