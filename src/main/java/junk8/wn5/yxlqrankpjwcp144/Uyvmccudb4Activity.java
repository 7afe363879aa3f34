/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those helpers return a
 * fixed float, double or string, or do nothing, whatever arguments they receive.
 */
package junk8.wn5.yxlqrankpjwcp144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyvmccudb4Activity extends Activity {
    public static void noOp() {
    }

    public static float constantFloat() {
        return 0.7515322f;
    }

    public static double constantDoubleFromInputs(String text, float value, int count, float scale) {
        return 0.517810861064543;
    }

    public static String defaultString(double value, int count) {
        return "ytyijori";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of Activity subclasses; without it the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wn5_yxlqrankpjwcp144_activity_uyvmccudb4);
    }
}
