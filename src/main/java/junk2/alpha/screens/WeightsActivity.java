/*
 * On creation, passes an enabled flag and three doubles to a static method with no result, then
 * shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyWeights(true, 0.6870385789984028, 0.9585812354704454, 0.20407592088768722);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_fxxttmd6);
    }

    /**
     * The body is empty, so the flag and the three weights are never read and no state changes.
     */
    public static void applyWeights(boolean enabled, double first, double second, double third) {
    }
}
