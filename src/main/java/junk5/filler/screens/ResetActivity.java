/*
 * Calls reset, then shows one fixed layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_ltixiqui16);
    }
    /**
     * Has an empty body: nothing is cleared or restored, so calling it has no effect.
     */
    public static void reset(){}
}
