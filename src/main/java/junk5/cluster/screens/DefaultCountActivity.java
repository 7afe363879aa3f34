/*
 * On creation, calls defaultCount, which changes no state, then inflates this screen's layout
 * resource.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DefaultCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_ayndbq9);
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int defaultCount() {
        return -1677479672;
    }
}
