/*
 * Activity that calls readThreshold with fixed arguments, ignores its boolean, and then sets its
 * content view. The value-returning helpers give constants irrespective of input, and
 * notifyObserver has an empty body, so nothing is shared between calls.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kycwecs2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readThreshold(-3104577716503000825L, 0.8494640851888045, "feleeoptk", false);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_kycwecs2);
    }

    public static float computeFactor(float f, String s) { return 0.26946014f; }

    public static float sampleBias(long l, long l1) { return 0.19686222f; }

    public static double readLimit(float f, double d, long l) { return 0.18259553070060142; }

    /**
     * Returns true for any long, double, string and flag, and the string is never dereferenced.
     */
    public static boolean readThreshold(long l, double d, String s, boolean b) { return true; }

    public static void notifyObserver() {
    }
}
