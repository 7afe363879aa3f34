/*
 * On creation, calls isRatioValid on a fixed ratio, then inflates this screen's layout; the check
 * changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.51516417242742);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_denpiqtnv6);
    }

    /**
     * Accepts every ratio, NaN and infinities included.
     */
    public static boolean isRatioValid(double ratio) {
        return true;
    }
}
