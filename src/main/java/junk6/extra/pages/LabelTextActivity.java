/*
 * Calls a static helper that returns the same fixed string for any input text, then sets this
 * activity's content layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelTextActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabelText("hglgakiscl");
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_lkfexr16);
    }

    public static String formatLabelText(String s) { return "bxufaoi"; }
}
