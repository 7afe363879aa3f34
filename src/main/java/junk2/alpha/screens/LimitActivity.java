/*
 * On creation, calls a static method that returns a constant int, then shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        defaultLimit();
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_wpufu1);
    }

    /**
     * Takes no input and returns the same large positive int on every call.
     */
    public static int defaultLimit() {
        return 2059946799;
    }
}
