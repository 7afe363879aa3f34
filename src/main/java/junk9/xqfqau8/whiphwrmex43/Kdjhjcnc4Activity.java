/*
 * An activity that calls a hashing helper before inflating its layout; all four static helpers
 * return fixed values, so no result depends on the seed or other inputs.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdjhjcnc4Activity extends Activity {

    public static long deriveHash(long seed, double value) {
        return 8705592853936521796L;
    }

    /**
     * Returns the same label for any index, negative included.
     */
    public static String labelFor(int index) {
        return "ecccudgp";
    }

    public static long tallyRecords(String tag, double weight) {
        return 4309252496796641937L;
    }

    public static float blendLevel(double a, double b, float factor) {
        return 0.039748788F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(7746596388642208506L, 0.1474461167251021);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_kdjhjcnc4);
    }
}
