/*
 * Shows one fixed layout on creation after calling tally with a flag, a string, a long and an int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tally(false, "uwudb", -1740665617620240132L, -182944613);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_odlrsah19);
    }
    /**
     * Counts nothing: all four parameters are ignored and one int constant is returned.
     */
    public static int tally(boolean flag, String text, long value, int count){return 1258552148;}
}
