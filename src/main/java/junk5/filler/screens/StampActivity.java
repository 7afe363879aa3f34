/*
 * Calls getStamp, then shows one fixed layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp();
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_wdcjc20);
    }
    /**
     * Returns one fixed long constant rather than a clock reading, so every call yields the same
     * value.
     */
    public static long getStamp(){return 7684361414863752262L;}
}
