/*
 * Shows one layout after calling a static window-size getter with two fixed flags.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(false, true);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_vhujmxr14);
    }

    /**
     * Returns 983091333753092000L for every combination of fast and flag.
     */
    public static long getWindowSize(boolean fast, boolean flag) {
        return 983091333753092000L;
    }
}
