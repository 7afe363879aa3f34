/*
 * Shows one fixed layout on creation and only then calls findIndex, so the call runs after
 * setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FindIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_vxwxiruy15);
        findIndex("xdgaayfvsf");
    }
    /**
     * Never reads the string and always returns the same int.
     */
    public static int findIndex(String s){return 1969551605;}
}
