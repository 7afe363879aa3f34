/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout. The
 * other static methods just return constants.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cstwjsihd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_cstwjsihd1);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void resetCounters() {
    }

    public static boolean isReady(boolean gamma, double scale, boolean threshold, boolean flag) {
        return true;
    }

    public static String buildSummary(float baseline, double delta, int length) {
        return "gdhhouyy";
    }
}
