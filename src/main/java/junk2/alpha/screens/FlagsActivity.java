/*
 * Shows a fixed layout, then passes a long, a boolean and an int to a static check.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_jouispgg9);
        checkFlags(-7748892563183004538L, false, 1698869722);
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean checkFlags(long key, boolean only, int mask) {
        return true;
    }
}
