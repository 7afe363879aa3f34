/*
 * Calls getLabel with true, then shows one fixed layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(true);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_bkaxm17);
    }
    /**
     * Returns the same string whether flag is true or false, since flag is never read.
     */
    public static String getLabel(boolean flag){return "nkqoxadqau";}
}
