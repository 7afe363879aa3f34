/*
 * Calls a static helper with an empty body, then sets the content layout; the call changes no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NoOpActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothing();
        setContentView(R.layout.junk6_fesobr1_idnclaog85_activity_pwpiw0);
    }

    public static void doNothing() {}
}
