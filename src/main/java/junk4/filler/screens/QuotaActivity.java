/*
 * Sets a layout after calling checkQuota, whose result is ignored. checkQuota always returns true,
 * hashLabel returns the same int for any name and readLatency returns a constant, so no quota is
 * tracked.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuotaActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing different values here changes nothing, since checkQuota reads none of them.
        checkQuota(false, "ibliatnv", 300015977, 0.7371836415032077);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_nrhhibb5);


    }

    
    public static boolean checkQuota(boolean objState, String configName, int configVal, double configAmount) {
        return true;
    }
    public static int hashLabel(String configName) {
        return -1217563580;
    }
    public static double readLatency() {
        return 0.09702034620847888;
    }
}
