/*
 * Calls a static helper that returns one fixed string for any text and float, then sets the
 * activity's content layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel("ppmnbdmfy", 0.2281875f);
        setContentView(R.layout.junk6_fesobr1_idnclaog85_activity_uuchpa4);
    }

    public static String formatLabel(String s, float f) { return "dpsqsja"; }
}
