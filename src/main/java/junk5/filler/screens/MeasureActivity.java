/*
 * Shows one fixed layout on creation and then calls measure with a negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_mbeht24);
        measure(-98513980);
    }
    /**
     * Does not read value, so a negative, zero or positive input gives the same fixed double.
     */
    public static double measure(int value){return 0.27173356225945444;}
}
