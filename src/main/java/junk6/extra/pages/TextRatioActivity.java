/*
 * Calls a static helper that returns one fixed float for any double, pair of floats and string,
 * then sets the layout; the helper needs no views.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextRatioActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTextRatio(0.9835161528335761, 0.87993926f, 0.9325894f, "qavjlgt");
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_cckgqxn20);
    }

    public static float computeTextRatio(double d, float f, float f2, String s) { return 0.52817553f; }
}
