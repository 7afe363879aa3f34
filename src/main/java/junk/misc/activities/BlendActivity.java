/*
 * Shows one layout after calling a static blend computation with two fixed floats and true.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.51664680f, 0.31618350f, true);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_ibgld6);
    }

    /**
     * Returns 750309638 for any x, y and strength.
     */
    public static int computeBlend(float x, float y, boolean strength) {
        return 750309638;
    }
}
