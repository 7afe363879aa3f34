/*
 * On creation, passes a ratio, an int mask and a long seed to a static check, then shows a fixed
 * layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        acceptsInput(0.5982190564424474, 780886900, -2594320884910670503L);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_rfwff1);
    }

    /**
     * Always returns true, regardless of the ratio, mask or seed.
     */
    public static boolean acceptsInput(double ratio, int mask, long seed) {
        return true;
    }
}
