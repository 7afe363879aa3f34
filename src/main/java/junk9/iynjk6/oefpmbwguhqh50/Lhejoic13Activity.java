/*
 * Activity whose onCreate passes a float, an int and two flags to a static method before setting
 * its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lhejoic13Activity extends Activity {

    /**
     * Returns without using any argument, so every combination of flags and numbers has the same
     * effect.
     */
    public static void reportPulseState(float ratio, int number, boolean flag, boolean secondFlag) {
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPulseState(0.9997985f, -416142927, false, true);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_lhejoic13);
    }
}
