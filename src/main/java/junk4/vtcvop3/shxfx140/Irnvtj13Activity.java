/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. The
 * helpers that return values return constants without reading their parameters, and refresh has an
 * empty body.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irnvtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_irnvtj13);
    }

    public static String emitCode(String s, double d, boolean b) { return "sgtlbdayex"; }

    public static void refresh() {
    }

    public static String buildToken(boolean b, String s, long l, long l1) { return "spcgtwexly"; }

    public static long readBucket() { return -5272821868753531036L; }

    /**
     * Returns true whatever the three ints and the float are.
     */
    public static boolean isQueued(int i, int i1, float f, int i2) { return true; }
}
