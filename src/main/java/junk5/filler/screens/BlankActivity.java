/*
 * Creates an activity that only runs the superclass setup and then shows one fixed layout, with no
 * other logic.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_auonskfo11);
    }
}
