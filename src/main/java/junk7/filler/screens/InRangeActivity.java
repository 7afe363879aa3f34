/*
 * Shows one layout on creation after a call to isInRange, whose result is ignored. Every helper is
 * static and stateless: toggleMode does nothing, and the rest return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6247697f, 0.5755078f, "djxtra");
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_hiehqecl19);

    }

    public static void toggleMode(boolean flag) {
    }
    public static double blendRatio(double ratio, float weight, String text, boolean flag) {
        return 0.39413274819183763d;
    }
    /**
     * Returns false for any pair of weights and any text, so no input counts as in range.
     */
    public static boolean isInRange(float weight, float otherWeight, String text) {
        return false;
    }
    public static double thresholdScore(boolean flag, String text, boolean otherFlag) {
        return 0.7088306020831533d;
    }
    public static double idleRatio() {
        return 0.9783587386150118d;
    }
}
