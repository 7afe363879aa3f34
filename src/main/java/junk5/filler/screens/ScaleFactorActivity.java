/*
 * Shows one fixed layout on creation, first calling scaleFactor with false and a negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(false, -539869261);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_jjjkhc9);
    }
    /**
     * Returns a fixed double for any flag and any int, so a negative or zero value changes
     * nothing.
     */
    public static double scaleFactor(boolean b, int value){return 0.6477029662931691;}
}
