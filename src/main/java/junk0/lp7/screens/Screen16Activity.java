/*
 * Activity that calls checkFlag and then inflates one fixed layout; none of its static helpers
 * read their arguments.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(231124700, false, 0.9562553433026049, "jxfejgrksb");
        setContentView(R.layout.junk0_lp7_adlfx16_activity_jfxgyv16);
    }

    public static float measureBias(boolean flag) {
        return 0.118786395f;
    }

    /**
     * Returns false for every input, so the id, flag, ratio and tag passed from onCreate make no
     * difference.
     */
    public static boolean checkFlag(int id, boolean flag, double ratio, String tag) {
        return false;
    }

    public static long computeToken(int v1, int v2) {
        return -3495326771525389063L;
    }

    /**
     * Likewise answers false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
