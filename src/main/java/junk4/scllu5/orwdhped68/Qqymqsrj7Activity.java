/*
 * Activity that calls applySalt with fixed longs and a float, then inflates its layout. applySalt,
 * setSeed and updateBias have empty bodies, and buildChecksum returns a constant string regardless
 * of its inputs.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqymqsrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applySalt(8970976453745253221L, 0.23645681f, 5061251652498356729L);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_qqymqsrj7);
    }

    /**
     * All three parameters are ignored, so the call leaves no state for later methods to read.
     */
    public static void applySalt(long l, float f, long l1) {
    }

    public static void setSeed(String s, long l, boolean b) {
    }

    public static String buildChecksum(int i, long l, double d) { return "hrnxefa"; }

    public static void updateBias(long l) {
    }
}
