/*
 * Shows one fixed layout on creation, after calling apply with constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(0.70554864F, "aau", "ixy", 6477859171320089172L);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_pqrdyjgbv12);
    }
    /**
     * Has an empty body, so the call changes no state and its arguments have no effect.
     */
    public static void apply(float factor, String s, String other, long value){}
}
