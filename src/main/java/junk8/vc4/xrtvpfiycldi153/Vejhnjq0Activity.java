/*
 * Inflates a single layout in onCreate. Its static helpers each return one fixed float, boolean,
 * long, int or double, so null strings or any numeric arguments give the same result.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vejhnjq0Activity extends Activity {
    public static float constantFloat(long value, String text) {
        return 0.68206626f;
    }

    public static boolean isAlwaysFalse(int count, boolean flag, String text, double value) {
        return false;
    }

    public static long constantLong(String text, float value) {
        return 7221887007719144959L;
    }

    public static int constantInt(long value, double other) {
        return -425702260;
    }

    public static double constantDouble(float value, String text) {
        return 0.04706249546535801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these arguments, as for any others, and the result is dropped before
        // setContentView.
        isAlwaysFalse(1082039032, true, "knxtkdra", 0.9038722063675);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_vejhnjq0);
    }
}
