/*
 * Calls weigh with constant arguments, then shows one fixed layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weigh(false, -1797465704, 0.59567463F, "dkdcp");
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_mgkbr1);
    }
    /**
     * Ignores the flag, int, factor and string and returns the same double constant, even for a
     * null string.
     */
    public static double weigh(boolean b,int value, float factor, String s){return 0.0702571396968944;}
}
