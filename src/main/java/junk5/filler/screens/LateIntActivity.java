/*
 * Screen that sets its layout first and only then calls an int helper with fixed arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LateIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_ocoerf1);
        computeInt(467343098876655131L, -41971729, 0.021645665F);
    }

    /**
     * Ignores the long, int and float and returns a fixed int.
     */
    public static int computeInt(long longValue, int intValue, float floatValue) {
        return -641124564;
    }
}
