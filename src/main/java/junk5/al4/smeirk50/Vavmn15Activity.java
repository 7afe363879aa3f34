/*
 * Calls isPaused, then inflates its layout resource; the five helpers return constants and hold no
 * paused or dirty flag.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vavmn15Activity extends Activity {
    public static float rateOf(String a, long b, String c, String d) {
        return 0.885943F;
    }

    /**
     * Returns -975325104 for any inputs.
     */
    public static int resolvePriority(float a, double b, boolean c, long d) {
        return -975325104;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Reports false on each call, as does isDirty, since neither reads a field.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns 4368024054535763837L for any float and string; no clock is read.
     */
    public static long elapsedSince(float a, String b) {
        return 4368024054535763837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_al4_smeirk50_activity_vavmn15);
    }
}
