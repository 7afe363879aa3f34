/*
 * Shows a screen from its layout resource; onCreate calls readTimestamp before inflating it, and
 * every static helper returns a fixed value without reading its arguments.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmvtg0Activity extends Activity {
    public static long currentTicks() {
        return -5651611177047306137L;
    }

    /**
     * Gives false for any string, null included, and any int.
     */
    public static boolean matchesCode(String a, int b) {
        return false;
    }

    public static boolean isVisible(float a, boolean b) {
        return true;
    }

    public static long readTimestamp(int a, float b, boolean c) {
        return 1858031085690346598L;
    }

    public static boolean isExpired(long a, long b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp only returns a constant, so this call changes no state and has the same
        // effect before or after setContentView.
        readTimestamp(896688174, 0.6285307F, true);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_cmvtg0);
    }
}
