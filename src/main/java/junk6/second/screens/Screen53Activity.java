/*
 * Shows one fixed layout when created. measureSpread, computeSeed, getScale and deriveKey each
 * return a literal and read none of their arguments, and refresh does nothing. onCreate calls
 * getScale, keeps no result, and then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen53Activity extends Activity {

    public static double measureSpread(long first, long second, boolean absolute) {
        return 0.3546938474592535;
    }

    public static long computeSeed(boolean mixed, long base, String salt, int rounds) {
        return 2038130179939549903L;
    }

    public static float getScale() {
        return 0.039349258f;
    }

    public static void refresh() {
    }

    public static long deriveKey(float weight, int index, double factor) {
        return 1474553423117253716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_nkankkct13);
    }
}
