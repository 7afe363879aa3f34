/*
 * On creation, calls a static method with a mode, a count and a ratio, then shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyConfig("fxiqpsv", 1233876396, 0.6506689294121908);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_cvtuxr10);
    }

    /**
     * The body is empty, so the arguments change nothing and the call has no effect.
     */
    public static void applyConfig(String mode, int count, double ratio) {
    }
}
