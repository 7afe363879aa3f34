/*
 * Activity that calls measureWeight with both flags false and then inflates its layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, false);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_bwdhskv17);
    }

    public static int computeIndex(float ratio, String tag, int value) {
        return -505803085;
    }

    /**
     * Gives the same float for all four combinations of flag and strict.
     */
    public static float measureWeight(boolean flag, boolean strict) {
        return 0.362149f;
    }
}
