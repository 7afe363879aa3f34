/*
 * Inflates a single layout on creation. The static helpers return a fixed string, float or int
 * regardless of the arguments passed.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiilr9Activity extends Activity {
    public static String defaultString() {
        return "kkcihnqd";
    }

    public static float constantFloatFromInputs(float value, String text) {
        return 0.1014539f;
    }

    public static int constantIntFromInputs(int first, int second, float scale) {
        return 578059078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so this line leaves the activity unchanged.
        defaultString();
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_kiilr9);
    }
}
