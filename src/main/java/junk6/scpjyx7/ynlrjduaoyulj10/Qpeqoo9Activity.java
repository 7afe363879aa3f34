/*
 * Activity screen that runs the framework setup, passes a tag to a static helper, and then shows
 * its own layout.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qpeqoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jpemmxyc");
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_qpeqoo9);
    }

    /**
     * The body is empty, so the call writes nothing and changes no state.
     */
    public static void logMessage(String tag) {
    }
}
