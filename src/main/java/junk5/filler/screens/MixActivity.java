/*
 * Calls mixValues with two longs and a weight, then shows one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(4508473881342735531L, 0.2834549501298964, 908443973838262690L);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_jisgs2);
    }
    /**
     * Does no weighting or blending: for any first, weight and second it returns one fixed long
     * constant.
     */
    public static long mixValues(long first, double weight, long second){return 5998031079949357416L;}
}
