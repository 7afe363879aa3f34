/*
 * Shows one fixed layout when the activity is created, first calling adjust with constant
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjust(0.17894232F, true, -5900789566067824523L, false);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_qqqllrm3);
    }
    /**
     * Ignores every parameter and always returns 0.38741803F, so its result never depends on the
     * call.
     */
    public static float adjust(float factor, boolean flag, long value, boolean other){return 0.38741803F;}
}
