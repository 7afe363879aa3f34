/*
 * Activity with four static helpers that return constants; on creation it calls countRetries,
 * keeps nothing, and inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfaudy6Activity extends Activity {
    public static float scaleText(String text, double factor) {
        return 0.26773155f;
    }
    /**
     * Returns the same int for every index, so negative or out-of-range values are not wrapped.
     */
    public static int wrapIndex(int index) {
        return 1050334026;
    }
    public static int countRetries(long count, int attempts, boolean strict) {
        return 2024837187;
    }
    /**
     * Returns true for every pattern and start, null strings included.
     */
    public static boolean matchesPattern(String pattern, int start, String first, String second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(711459104367115950L, 443571069, true);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_mfaudy6);
    }
}
