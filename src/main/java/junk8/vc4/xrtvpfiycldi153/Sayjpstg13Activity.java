/*
 * Inflates one layout in onCreate. The static helpers return a fixed int, string or double, and a
 * null string argument gives the same result because no parameter is ever read.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sayjpstg13Activity extends Activity {
    public static int constantInt(String text, double value, long other) {
        return 445758074;
    }

    public static String defaultString(boolean flag, boolean flag2) {
        return "bbwrcnomf";
    }

    public static double constantDouble(String text, int count, boolean flag, long value) {
        return 0.31053145842634866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call has no effect on the activity.
        constantDouble("vpeaswgbdh", 218525083, false, 6286726122967512376L);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_sayjpstg13);
    }
}
