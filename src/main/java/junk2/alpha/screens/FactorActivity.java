/*
 * Shows a fixed layout, then calls a static method that returns a constant double.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_bbptmxygk7);
        computeFactor();
    }

    /**
     * Takes no input and returns the same double, so calling it before or after setContentView
     * gives the same result.
     */
    public static double computeFactor() {
        return 0.3284888133706735;
    }
}
