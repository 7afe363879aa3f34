/*
 * Shows one fixed layout on creation, calling getCode first.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_imsajhhrw5);
    }
    /**
     * Takes no input and always returns the same int constant, so repeated calls give identical
     * results.
     */
    public static int getCode(){return 1979944573;}
}
