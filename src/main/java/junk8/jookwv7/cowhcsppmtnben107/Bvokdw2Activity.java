/*
 * Shows a screen whose onCreate builds a label with fixed arguments, discards it, then inflates
 * the layout; every static helper ignores its parameters, so checks answer false and the label
 * builder returns one fixed string.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvokdw2Activity extends Activity {

    /**
     * Returns the same literal for any start value, source or flag.
     */
    public static String buildLabel(int startVal, String baseSrc, boolean trackFraction) {
        String limitSrc = "uvqvntc";
        return limitSrc;
    }

    public static boolean checkRange(float startFactor, long currentSize, int interimChain, String tempFlag) {
        return false;
    }

    public static void showMessage(int initialScore, String anchorText) {
    }

    public static boolean isValid(String progressScore, boolean poolText, int result) {
        return false;
    }

    public static void clearState() {
    }

    public Bvokdw2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvokdw2Activity.buildLabel(263809409, "sfmclmn", true);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_bvokdw2);
    }
}
