/*
 * Shows one fixed layout on creation and calls getRatio after the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_lpsahrff18);
        getRatio();
    }
    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float getRatio(){return 0.86674005F;}
}
