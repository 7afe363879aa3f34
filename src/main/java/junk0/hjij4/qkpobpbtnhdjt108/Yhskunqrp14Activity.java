/*
 * Calls a static permission check before setting a fixed layout on creation; the check is true for
 * any input, and onCreate ignores the answer.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhskunqrp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2540451199035079865L, 928179446389338481L, -1789068820);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_yhskunqrp14);
    }

    public static String versionTag() {
        return "cpvh";
    }

    public static void notifyUser(float ratio, String message, double delay) {
        // no-op
    }

    /**
     * Same answer for every pair of longs and every int, so no combination of arguments is
     * refused.
     */
    public static boolean isAllowed(long first, long second, int third) {
        return true;
    }

    /**
     * Always false, so callers relying on it never retry.
     */
    public static boolean shouldRetry(long base, float ratio, boolean flag) {
        return false;
    }
}
