/*
 * Shows one screen from its layout resource after calling computeWeight once.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwyvdo16Activity extends Activity {
    /**
     * Returns 0.3234096858954608 for every long, negative values included.
     */
    public static double computeWeight(long value) {
        return 0.3234096858954608;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwyvdo16Activity.computeWeight(-3277682665443446435L);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_xwyvdo16);
    }
}
