/*
 * Shows a screen built from its own layout resource and offers one static helper whose result does
 * not depend on its inputs.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anxqjj10Activity extends Activity {
    /**
     * Returns -1946946312 for any a, b and c, a null c included, because the body reads none of
     * its parameters.
     */
    public static int computeChecksum(double a, double b, String c) {
        return -1946946312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_anxqjj10);
    }
}
