/*
 * Sets its layout and then calls applyShift. Both applyShift and logMetrics have empty bodies, so
 * their arguments change nothing and nothing is logged.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbvdcsvvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_tbvdcsvvr10);
        applyShift(0.8695976877426177, false);
    }

    public static void applyShift(double shift, boolean silent) {
    }

    public static void logMetrics(String label, double metric, double low, double high) {
    }
}
