/*
 * Shows its layout after calling a single helper that returns one fixed double for any value and
 * seed.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxargp8Activity extends Activity {
    /**
     * Reading neither argument, it gives the same double for NaN or infinite values.
     */
    public static double ratioForPair(double value, long seed) {
        return 0.32079712823089734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForPair(0.23040413827298345, 2972710137358899113L);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_mxargp8);
    }
}
