/*
 * Inflates one layout on creation. The static helpers either do nothing or return a fixed string
 * or false, whatever their inputs.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Medoygif2Activity extends Activity {
    public static void noOp(String text, float value, int count) {
    }

    public static String defaultString() {
        return "wsxhjmk";
    }

    public static boolean isAlwaysFalse(String text, long value, double other, long value0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_medoygif2);
        // Runs after the layout is set, and its string result is discarded.
        defaultString();
    }
}
