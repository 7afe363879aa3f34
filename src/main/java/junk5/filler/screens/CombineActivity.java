/*
 * Shows one fixed layout on creation after calling combine with two constant long arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CombineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combine(-2132815521831173260L, -303348707971465566L);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_xycbh13);
    }
    /**
     * Ignores both arguments and returns the same long constant, so no arithmetic on first or
     * second happens and nothing can overflow.
     */
    public static long combine(long first, long second){return 5040103171253055573L;}
}
