/*
 * Screen that calls an int helper, then sets its layout resource as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_vkvcnof3);
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int computeInt() {
        return 1611715852;
    }
}
