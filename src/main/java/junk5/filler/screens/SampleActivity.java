/*
 * Calls sample with constant arguments, then shows one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sample(1196751185, 0.645409557938102, false);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_qhydlcm23);
    }
    /**
     * Takes no samples: count, value and flag are ignored, and the same float constant is returned
     * for any input.
     */
    public static float sample(int count, double value, boolean flag){return 0.26934856f;}
}
