/*
 * Screen that calls a constant int helper, then sets its layout as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_dsthmo8);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeInt() {
        return 2037743004;
    }
}
