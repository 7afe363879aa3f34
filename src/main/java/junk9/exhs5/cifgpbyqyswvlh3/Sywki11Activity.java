/*
 * Calls a static helper with a flag, an int and a string during onCreate, then inflates the
 * layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sywki11Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -1358514104, "gckwkh");
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_sywki11);
    }

    /**
     * The body is empty: enabled, status and name are accepted and nothing is recorded.
     */
    public static void logEvent(boolean enabled, int status, String name) {
    }
}
