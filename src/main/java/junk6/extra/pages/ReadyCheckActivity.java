/*
 * Calls a static check that always returns true, then sets the layout; the activity does not
 * branch on the result.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_ilecire0);
    }

    public static boolean isReady() { return true; }
}
