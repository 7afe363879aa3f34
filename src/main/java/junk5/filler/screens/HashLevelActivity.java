/*
 * Shows one fixed layout on creation, first calling hashLevel with a long, two flags and a double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class HashLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLevel(-1936683953956838458L, true, true, 0.361312699199813);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_vkshr6);
    }
    /**
     * Computes no hash: whatever the long, flags or factor, it returns the same int constant.
     */
    public static int hashLevel(long value, boolean first, boolean second, double factor){return 1023709197;}
}
