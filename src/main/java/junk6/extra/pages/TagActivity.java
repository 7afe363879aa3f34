/*
 * Calls a static helper taking two floats and two longs that returns one fixed string, then sets
 * the layout; the string is not shown here.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.6300171f, -3704525990007060425L, 0.5175623f, 1507195185297101140L);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_omjnwk21);
    }

    public static String buildTag(float f, long l, float f2, long l2) { return "wascq"; }
}
