/*
 * An activity that inflates its layout first and only then calls a no-argument double helper, so
 * the helper runs after the view exists.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayFactorActivity extends Activity {
    /**
     * Returns the same double literal on each call.
     */
    public static double delayFactor() {

        return 0.05074492675817288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_afldel1);
        delayFactor();
    }
}
