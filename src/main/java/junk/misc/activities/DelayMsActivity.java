/*
 * Shows one layout after calling a parameterless static getter for a millisecond delay.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayMsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMs();
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_upcpv15);
    }

    /**
     * Always returns the same negative long.
     */
    public static long getDelayMs() {
        return -2627679837063105285L;
    }
}
