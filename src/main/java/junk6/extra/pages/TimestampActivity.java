/*
 * Calls a static helper that returns one fixed long rather than reading any clock, then sets the
 * activity's content layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimestampActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTimestamp();
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_laffpucot17);
    }

    public static long currentTimestamp() { return 1445967080941845939L; }
}
