/*
 * Shows one fixed layout on creation after calling computeOffset with a float and two doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.4144038F, 0.33191648397514406, 0.14715605624639527);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_enkae0);
    }
    /**
     * Ignores the factor and both doubles and always returns the same negative int, so no
     * floating-point rounding is involved.
     */
    public static int computeOffset(float factor, double first, double second){return -1918102613;}
}
