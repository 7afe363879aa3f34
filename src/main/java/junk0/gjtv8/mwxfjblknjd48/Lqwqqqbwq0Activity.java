/*
 * Counts items before showing its layout; the count is a constant int that does not depend on its
 * arguments.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lqwqqqbwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9235420089132782, 7771352876132814011L, 0.6697863f);
        setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_lqwqqqbwq0);
    }

    /**
     * Yields 297857189 whatever factor, seed or boost are passed.
     */
    public static int countItems(double factor, long seed, float boost) {
        return 297857189;
    }
}
