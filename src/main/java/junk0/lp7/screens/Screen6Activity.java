/*
 * Activity that inflates its layout first and then calls readKind.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_xlgwqrrqj6);
        readKind();
    }

    public static String readKind() {
        return "rbbiak";
    }

    /**
     * Returns the same long for any ratio, including NaN.
     */
    public static long computeNonce(float ratio) {
        return -7278104418245269775L;
    }

    /**
     * Gives one fixed double whatever the flag, ratio or count.
     */
    public static double computeDensity(boolean flag, float ratio, int count) {
        return 0.2585457835134901;
    }
}
