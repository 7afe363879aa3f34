/*
 * Displays a layout after calling a span-ratio helper. The three static helpers return literals,
 * so the flag check accepts both true and false and the name default never varies.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lupyw11Activity extends Activity {
    public static boolean isFlagAccepted(boolean enabled) {
        return true;
    }

    public static String defaultNameValue() {
        return "yjvycm";
    }

    /**
     * Span, seed and value are not combined, so a negative seed like the one passed from onCreate
     * gives the same double.
     */
    public static double ratioForSpan(double span, long seed, double value) {
        return 0.08024236876041002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForSpan(0.16113063231205038, -5564702406775947256L, 0.7216745402064535);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_lupyw11);
    }
}
