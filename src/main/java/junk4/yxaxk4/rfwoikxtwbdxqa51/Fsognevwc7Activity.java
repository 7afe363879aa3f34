/*
 * Inflates its layout in onCreate and afterwards calls blendRatio, whose result does not depend on
 * its two doubles.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsognevwc7Activity extends Activity {
    /**
     * blendRatio(0.8307628913085203, 0.2878637118357782) returns 0.5207492611923031, the same as
     * for any other pair, NaN included.
     */
    public static double blendRatio(double a, double b) {
        return 0.5207492611923031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_fsognevwc7);
        blendRatio(0.8307628913085203, 0.2878637118357782);
    }
}
