/*
 * Sets the layout first, then calls a static helper with a boolean and a long whose body is empty,
 * so nothing is scheduled.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimerActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_iodrwhhgj13);
        setupTimer(false, -7260417372500238369L);
    }

    public static void setupTimer(boolean b, long l) {}
}
