/*
 * Calls a local static check with a fixed flag on creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        isEnabled(true);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_tdtrmweo0);
    }
    // Ignores its argument and always returns false.
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
