/*
 * Calls a local static method with a fixed int and float on creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        formatCode(1299795537, 0.36256605f);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_rhikofm6);
    }
    // Ignores its arguments and returns a fixed value.
    public static String formatCode(int number,float value) {
        return "fsckl";
    }
}
