/*
 * An Activity screen whose creation calls a rate helper before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CalculateRateActivity extends Activity {
    /**
     * Returns one fixed double whatever the flags and count are; nothing is computed from the
     * inputs.
     */
    public static double calculateRate(boolean flag, int n, boolean flag2) {
        return 0.6854024471035386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, -1400281947, true);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_wbovqwncl12);
    }


}
