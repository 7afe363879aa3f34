/*
 * An Activity screen that calls an event-logging hook on creation and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LogEventActivity extends Activity {
    /**
     * The body is empty: nothing is written anywhere, and the arguments are discarded.
     */
    public static void logEvent(String s, boolean flag, boolean flag2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wsehqbvkvo", false, true);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_piwns20);
    }


}
