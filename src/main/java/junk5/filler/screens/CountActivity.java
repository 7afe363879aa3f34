/*
 * Calls getCount and then shows one fixed layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_nkfugowka21);
    }
    /**
     * Returns the fixed value 42066223 on every call and counts nothing.
     */
    public static int getCount(){return 42066223;}
}
