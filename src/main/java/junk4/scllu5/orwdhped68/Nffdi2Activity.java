/*
 * Activity that calls computeLevel with fixed literals, ignores its boolean result, and then
 * inflates its layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nffdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel(0.66863626f, 6329024873858458238L, 3623122886296111690L);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_nffdi2);
    }

    /**
     * Always returns false, so a caller that branches on it never takes the true path.
     */
    public static boolean computeLevel(float f, long l, long l1) { return false; }

    public static String buildLabel(float f, long l, int i, int i1) { return "gcfcchdjnl"; }

    public static boolean checkBias(double d, String s, int i) { return true; }
}
