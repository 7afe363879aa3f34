/*
 * Calls estimate with constant arguments, then shows one fixed layout when the activity is
 * created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimate("bhuocvq", false, 0.556578452451054);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_nftascs10);
    }
    /**
     * Returns a fixed float whatever string, flag or double is passed in; a null string would not
     * throw, since the parameter is never read.
     */
    public static float estimate(String s, boolean b, double value){return 0.69357497f;}
}
