/*
 * On creation, calls a static method that returns a constant double, then shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseRate();
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_lhxklmuo4);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRate() {
        return 0.812580379029848;
    }
}
