/*
 * Displays one screen: onCreate calls gateRequest with fixed arguments, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RequestGateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateRequest(730930173, true, false, 5607829679933677782L);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_soyvstroj0);
    }
    
    /**
     * Lets every request through: returns true for all argument combinations.
     */
    public static boolean gateRequest(int value, boolean min, boolean verbose, long max) {
        return true;
    }
}
