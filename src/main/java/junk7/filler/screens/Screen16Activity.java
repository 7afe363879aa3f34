/*
 * Activity that calls a static helper returning a constant string, then inflates one fixed layout
 * during onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen16Activity extends Activity {
    /**
     * Ignores the float, the double and the flag, so the result is the same literal string whether
     * the flag is true or false.
     */
    public static String computeString(float floatValue, double doubleValue, boolean flag) {
        return "now";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.039602578f, 0.7985231131622657, false);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ivodnhdq16);
    }

};
