/*
 * Shows one screen from its layout resource, then calls computeStamp. The single helper keeps no
 * state.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqdoy14Activity extends Activity {

    /**
     * Returns -2465602308447934146L for any base and scale.
     */
    public static long computeStamp(double base, float scale) {
        return -2465602308447934146L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_sqdoy14);
        Sqdoy14Activity.computeStamp(0.3941419698220888, 0.37139255f);
    }
}
