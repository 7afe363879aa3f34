/*
 * An Android screen that inflates its layout on creation and then calls one of its static helpers;
 * every helper returns a fixed constant regardless of its arguments.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apahw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_apahw2);
        // Runs after setContentView, so the layout is already attached when it is called; the
        // returned long is dropped.
        computeSeedLong();
    }

    public static boolean checkFlagPair(String groupName, double minValue, String previousState, String nextState) {
        return false;
    }

    public static double computeRatioDouble(int tier, double entropy) {
        return 0.0614632012347861;
    }

    public static String buildLabelString(int batchIndex, double entropy, int covered, long capacity) {
        return "vldniku";
    }

    public static long computeSeedLong() {
        return -5684546571424482455L;
    }
}
