/*
 * Activity that obtains a label through readLabel, which returns a string literal, and then
 * inflates one fixed layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as the framework checks that it was
        // called.
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_lp7_adlfx16_activity_ahmueq1);
    }

    public static String readLabel() {
        return "ucmlgrre";
    }
}
