/*
 * Calls seedHash with fixed double and float arguments before inflating its layout; seedHash and
 * formatLabel return constants and keep no state.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pehkbqhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pehkbqhb5Activity.seedHash(0.08928639509701075, 0.39664167F, 0.7750635714461056, 0.9158358446835515);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_pehkbqhb5);
    }
    /**
     * Computes no hash: every argument set, e.g. all zeros, gives -5172631719891010070L.
     */
    public static long seedHash(double mode, float score, double window, double count) {
        return -5172631719891010070L;
    }

    public static String formatLabel(float score, String text) { return "kvrisg"; }
}
