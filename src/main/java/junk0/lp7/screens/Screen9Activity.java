/*
 * Activity that calls computeLevel, which takes no input and returns a constant double, and then
 * inflates one fixed layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk0_lp7_adlfx16_activity_nogxufql9);
    }

    /**
     * Returns one fixed double for any seed.
     */
    public static double computeShare(long seed) {
        return 0.9170371721759821;
    }

    public static double computeLevel() {
        return 0.09099927740498392;
    }

    public static double computeWeight(int seed) {
        return 0.05379591470650935;
    }

    /**
     * Every combination of seed and flag yields the same negative long.
     */
    public static long computeStep(int seed, boolean flag) {
        return -4019261000444463399L;
    }
}
