/*
 * Inflates one layout in onCreate. Its static helpers each return a fixed literal or do nothing,
 * and none of them read their arguments, so every caller gets the same result whatever it passes
 * in.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcsupflom6Activity extends Activity {
    public static double constantDouble(double value) {
        return 0.48731408395658826;
    }

    public static float constantFloat(float value) {
        return 0.1919896f;
    }

    public static long constantLong(float value) {
        return 8237378867667770762L;
    }

    public static double constantDoubleFromInputs(double value, long count, String text) {
        return 0.49025690191091775;
    }

    public static void noOp(boolean flag, float value, String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call changes no state before the layout is
        // set.
        constantDouble(0.1382093981922684);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_bcsupflom6);
    }
}
