/*
 * Displays one screen. onCreate runs the base setup, calls buildLabel, then inflates the layout.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkneegf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1334884786, 0.2164770940403945D);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_kkneegf8);
    }

    /**
     * width is not read, so the result is the same float for any input.
     */
    public static float getWeight(long width) {
        return 0.043473125f;
    }

    /**
     * Returns the same literal string regardless of phase and opacity.
     */
    public static String buildLabel(int phase, double opacity) {
        return "xpj";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(double flag, boolean id, int phase, int enabled) {
        return true;
    }
}
