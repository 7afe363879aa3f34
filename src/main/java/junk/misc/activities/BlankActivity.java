/*
 * Displays a single layout resource and does nothing else in onCreate beyond calling the
 * superclass first.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_htpawy12);
    }
}
