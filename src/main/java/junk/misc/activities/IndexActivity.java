/*
 * Shows one layout, first calling a static index computation with a fixed key, a fixed maximum and
 * two false flags.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("cjyyvckr", 557779839, false, false);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_kvohjyq13);
    }

    /**
     * Returns -638411145 for any key, max or flags.
     */
    public static int computeIndex(String key, int max, boolean ascending, boolean cache) {
        return -638411145;
    }
}
