/*
 * Runs the base Activity setup, calls applyMetrics with fixed arguments, then inflates this
 * screen's layout.
 */
package junk8.iyg0.sqssbhpgy74;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iervt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.8671989902598115d, 5069828569942505769L, 488010725393170786L, false);
        setContentView(R.layout.junk8_iyg0_sqssbhpgy74_activity_iervt5);
    }

    /**
     * The body is empty: none of the four arguments is read or stored.
     */
    public static void applyMetrics(double x, long y, long z, boolean w) {

    }
}
