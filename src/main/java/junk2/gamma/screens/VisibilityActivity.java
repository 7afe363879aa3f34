/*
 * On creation, passes a flag to a static method with no result, then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toggleVisibility(true);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_hthnn6);
    }

    /**
     * The body is empty, so the flag has no effect and no view's visibility changes.
     */
    public static void toggleVisibility(boolean flag) {
    }
}
