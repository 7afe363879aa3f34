/*
 * On creation, calls a static method with a strictness flag, a factor, a threshold and a level,
 * then shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighByLevel(false, 0.3315886517537908, 0.52361673F, -1326357321);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_pvmsat11);
    }

    /**
     * Ignores every argument, including the strict flag, and always returns the same small double.
     */
    public static double weighByLevel(boolean strict, double factor, float threshold, int level) {
        return 0.03472091526709109;
    }
}
