/*
 * On creation, calls shouldRetry with fixed arguments, then inflates this screen's layout;
 * shouldRetry changes no state.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.6929957f, 0.33849484911889394);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_uajtj5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(boolean a, float b, double c) {
        return false;
    }
}
