/*
 * Shows one layout after passing fixed arguments to a static event method.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8375227936058686, "nqcrru");
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_alkrrq7);
    }

    /**
     * The body is empty, so nothing is recorded for any value or label.
     */
    public static void logEvent(double value, String label) {
    }
}
