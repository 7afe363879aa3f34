/*
 * Sets up one screen: onCreate passes fixed values to applyFlags and then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(5105434553510465191L, true);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_cqehawx26);
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(long time, boolean verbose) {
    }
}
