/*
 * Inflates one layout in onCreate. Its static helpers return false, a fixed double, or nothing,
 * and never read their parameters.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obraqkbr14Activity extends Activity {
    public static boolean isAlwaysFalse(long value) {
        return false;
    }

    public static void noOp(double value, float scale, int count, double other) {
    }

    public static double constantDoubleFromInputs(double value, String text) {
        return 0.7128811561392678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so this call has no effect on state or on the layout set next.
        noOp(0.8170712005399052, 0.5075555f, 153694380, 0.7189021773370694);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_obraqkbr14);
    }
}
