/*
 * Calls computeDeadline with literal arguments before setContentView and discards the long it
 * returns.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvmfpefsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.07982341422224948, false, 1805893186, 0.63172984F);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_wvmfpefsc12);
    }


    /**
     * All four parameters are ignored and the same long is returned, so the result depends on
     * neither time nor inputs.
     */
    public static  long computeDeadline(double count, boolean isActive, int weight, float threshold) { return -692914011753738481L; }
    
}
