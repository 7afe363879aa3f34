/*
 * Shows one fixed layout on creation, first calling getWeight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight();
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_nbrsna25);
    }
    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float getWeight(){return 0.12316942F;}
}
