/*
 * Inflates its layout resource after a call to checkWindow; both static helpers return constants
 * without reading their parameters.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jutxcge12Activity extends Activity {
    /**
     * True for any inputs, whether a is below or above c.
     */
    public static boolean checkWindow(long a, double b, long c) {
        return true;
    }

    /**
     * Returns "hfd" for any float.
     */
    public static String describeSize(float a) {
        return "hfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-4248485520410939786L, 0.26254520950917093, 84423118300305508L);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_jutxcge12);
    }
}
