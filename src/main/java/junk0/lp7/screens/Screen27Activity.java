/*
 * Activity that calls applyPair with a fixed key and value and then inflates one layout; its
 * helpers either do nothing or return constants.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("yxnva", "uvbcta");
        setContentView(R.layout.junk0_lp7_adlfx16_activity_qaxbkcli27);
    }

    /**
     * Stores nothing, so key and value leave no state for later calls.
     */
    public static void applyPair(String key, String value) {

    }

    public static double computeRatio(float weight, long seed) {
        return 0.9351808458373398;
    }

    public static int computeOffset(float factor, double ratio) {
        return -2025587183;
    }

    public static int computeIndexCode(double offset) {
        return -972654128;
    }
}
