/*
 * Calls rate with a short string and true, then shows one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rate("ifmlu", true);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_ulujxywrk8);
    }
    /**
     * Returns a fixed float for any string, including null, because neither argument is read.
     */
    public static float rate(String s, boolean b){return 0.7412967f;}
}
