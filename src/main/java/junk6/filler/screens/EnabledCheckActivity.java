/*
 * Sets the content layout, then calls a static check that always returns true; the activity does
 * not act on the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fesobr1_idnclaog85_activity_sspcui3);
        isEnabled();
    }

    public static boolean isEnabled() { return true; }
}
