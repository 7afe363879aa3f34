/*
 * Calls a static check that returns false for every combination of its float, double, int and
 * float arguments, then sets this activity's content layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        exceedsThreshold(0.22976744f, 0.976436395601683, -1997622243, 0.5702708f);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_ayobae18);
    }

    public static boolean exceedsThreshold(float f, double d, int i, float f2) { return false; }
}
