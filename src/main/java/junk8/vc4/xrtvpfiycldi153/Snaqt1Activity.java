/*
 * Inflates one layout on creation. Its static helpers return constant booleans, a fixed string or
 * int, or do nothing, and none of them read their arguments.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snaqt1Activity extends Activity {
    public static boolean isAlwaysFalse() {
        return false;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static void noOp(String text, long value) {
    }

    public static String defaultString(double value, boolean flag, double other) {
        return "ysqumdb";
    }

    public static int constantInt(long value, long value0, boolean flag) {
        return 1039311635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_snaqt1);
        // Called after the layout is set. It returns false, and that value is discarded, so
        // nothing changes.
        isAlwaysFalse();
    }
}
