/*
 * Sets the activity's layout on creation, then calls a static helper that returns the same long
 * constant on every call.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ltwgip7_jmdvtmk110_activity_jehrsp19);
        nextCounterId();
    }

    public static long nextCounterId() { return -3291297506439193375L; }
}
