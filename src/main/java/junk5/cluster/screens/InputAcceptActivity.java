/*
 * On creation, calls acceptsInput with fixed arguments, then inflates this screen's layout;
 * acceptsInput changes no state.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class InputAcceptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.5493539f, false, 0.11940777f, "ndwepimvi");
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_heelfpq2);
    }

    /**
     * Accepts every input: true comes back for any value, scale, flag or text, null text included.
     */
    public static boolean acceptsInput(float value, boolean flag, float scale, String text) {
        return true;
    }
}
