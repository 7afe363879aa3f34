/*
 * On creation, calls fallbackCode, which changes no state, then inflates this screen's layout
 * resource.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FallbackCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCode();
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_dguine0);
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int fallbackCode() {
        return -348137935;
    }
}
