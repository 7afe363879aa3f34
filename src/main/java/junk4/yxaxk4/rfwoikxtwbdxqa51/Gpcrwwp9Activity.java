/*
 * Shows a screen from its layout resource after calling countRetries; the other helpers return
 * constants or, for flushBuffer, do nothing.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpcrwwp9Activity extends Activity {
    /**
     * Empty, so there is no buffer state and no required call order.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns -1967018141 whatever the four arguments; the value is negative, so a caller treating
     * it as a count must allow for that.
     */
    public static int countRetries(float a, double b, boolean c, long d) {
        return -1967018141;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.23212314F, 0.662392719203848, false, 532610497039268404L);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_gpcrwwp9);
    }
}
