/*
 * Calls a static helper that returns the same int on every call, then sets the layout; no status
 * is read.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StatusCodeActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getStatusCode();
        setContentView(R.layout.junk6_fesobr1_idnclaog85_activity_osurytt2);
    }

    public static int getStatusCode() { return 2143540079; }
}
