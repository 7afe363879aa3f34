/*
 * Shows one fixed layout on creation, then calls process after the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ProcessActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_cpluellu14);
        process(0.7082366401847104, -737047852, 782486601, true);
    }
    /**
     * Has an empty body: num, sum, count and flag are never read, so the call leaves all state
     * unchanged.
     */
    public static void process(double num, int sum, int count, boolean flag) {}
}
