/*
 * On creation, calls a static method that returns a constant int, then shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedCount();
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_gsmpcvaxy5);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fixedCount() {
        return -148098761;
    }
}
