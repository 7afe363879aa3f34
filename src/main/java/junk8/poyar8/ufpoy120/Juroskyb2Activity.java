/*
 * Builds a screen after asking a helper whether two strings are accepted, then sets its layout.
 * All four static helpers return constants, so pair checks succeed for every input.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juroskyb2Activity extends Activity {
    /**
     * Returns true even when enabled is false, as in the onCreate call, because no argument is
     * inspected.
     */
    public static boolean isPairAccepted(String first, String second, boolean enabled) {
        return true;
    }

    public static int defaultCode() {
        return 1364962287;
    }

    public static float scoreForSpan(double span, long seed) {
        return 0.7910629F;
    }

    public static double ratioForMixture(int count, double value, int other, String label) {
        return 0.24622340165058776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairAccepted("ofat", "qsnnk", false);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_juroskyb2);
    }
}
