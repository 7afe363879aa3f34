/*
 * On creation, passes a flag to a static method that returns a long, then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        timeoutMillis(true);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_vequv7);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long timeoutMillis(boolean enabled) {
        return -3767136043362095619L;
    }
}
