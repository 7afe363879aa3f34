/*
 * Shows one layout, first passing a fixed factor, seed and delta to a static state updater.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.91743654f, -599211253, 4913065703255542894L);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_yxkwmsqpj0);
    }

    /**
     * The body is empty, so no state changes for any factor, seed or delta.
     */
    public static void updateState(float factor, int seed, long delta) {
        // no-op
    }
}
