/*
 * Shows one layout when the activity is created, then calls a static helper that returns a fixed
 * int constant.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BitmaskActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_wveowhf11);
        bitmask();
    }

    public static int bitmask() { return 1325193064; }
}
