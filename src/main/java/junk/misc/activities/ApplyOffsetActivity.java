/*
 * Shows one layout, first calling a static offset method with an empty body, using fixed
 * arguments.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-717850128, 0.98882920f, false);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_klrxtb20);
    }

    /**
     * Any amount, factor or flag gives the same outcome: nothing changes.
     */
    public static void applyOffset(int amount, float factor, boolean flag) {
        // no-op
    }
}
