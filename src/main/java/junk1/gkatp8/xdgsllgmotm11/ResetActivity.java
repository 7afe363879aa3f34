/*
 * Displays one screen: onCreate calls resetState, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_phfuht27);
    }
    
    /**
     * Empty body, so no state is cleared.
     */
    public static void resetState() {
    }
}
