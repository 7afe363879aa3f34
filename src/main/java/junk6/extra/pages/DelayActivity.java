/*
 * Calls a static helper that returns one fixed long for any input, then sets the layout; the
 * helper reads no view state, so it may run first.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateDelay(0.14965563905453494, "wixctspb");
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_psmwdahs5);
    }

    public static long estimateDelay(double d, String s) { return -9191436585854839418L; }
}
