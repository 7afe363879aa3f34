/*
 * Inflates a single layout in onCreate. The static helpers return fixed values whatever arguments
 * they get, so a false flag, a zero or a null string gives the same answer as any other input.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfmakw8Activity extends Activity {
    public static boolean isAlwaysFalse(boolean flag, double value, boolean flag2, String text) {
        return false;
    }

    public static int constantInt(double value, float scale, double other, boolean flag) {
        return 395542935;
    }

    public static String constantString(int value) {
        return "frcd";
    }

    public static double constantDoubleFromInputs(String text, int count, float scale) {
        return 0.36474983452356313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; the call runs before setContentView but touches nothing that
        // the layout depends on.
        constantInt(0.6529397981291837, 0.260216f, 0.6121972749280034, true);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_cfmakw8);
    }
}
