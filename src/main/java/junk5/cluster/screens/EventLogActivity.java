/*
 * On creation, calls logEvent with fixed arguments, then inflates this screen's layout; logEvent
 * has an empty body.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "evkfliiwkj", false, -949291358744983149L);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_sjblisbcy8);
    }

    /**
     * Writes nothing and returns at once, whatever the arguments.
     */
    public static void logEvent(boolean first, String label, boolean second, long value) {
    }
}
