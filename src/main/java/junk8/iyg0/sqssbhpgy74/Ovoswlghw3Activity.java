/*
 * Runs the base Activity setup, hands fixed level, tag and flag values to applySettings, then
 * inflates the screen's layout.
 */
package junk8.iyg0.sqssbhpgy74;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ovoswlghw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.6311816f, -6075670844079383297L, true, false);
        setContentView(R.layout.junk8_iyg0_sqssbhpgy74_activity_ovoswlghw3);
    }

    /**
     * Nothing in the body reads the parameters, so the call leaves the activity unchanged.
     */
    public static void applySettings(float level, long tag, boolean enabled, boolean active) {
    }
}
