/*
 * Sets a fixed layout on creation and then reads a static seed; the other static methods return
 * constants or do nothing, and none keeps state between calls.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfxbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_yfxbw6);
        seedValue();
    }

    public static long seedValue() {
        return 7068907150337863707L;
    }

    /**
     * Never matches, including for a null argument, since the string is not read.
     */
    public static boolean matches(String contextFlag) {
        return false;
    }

    public static String prefixFor(float ratio, int salt, String seed) {
        return "xbun";
    }

    public static double weightOf(String keyName) {
        return 0.43258880704401315;
    }

    public static void dispatch(int valueCode, boolean shouldRestart, String reason, double threshold) {
        // no-op
    }
}
