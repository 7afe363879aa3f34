/*
 * Calls summarize with two ints, a flag and a double, then shows one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summarize(1287289534, true, 0.3911698151556572, -1147209523);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_owsistt7);
    }
    /**
     * Builds no summary from its inputs and returns the same string literal for any arguments.
     */
    public static String summarize(int first, boolean flag,double value, int second){return "twptbka";}
}
