/*
 * Sets up one screen from its own layout and then calls a static helper; every static method here
 * returns a fixed constant whatever its arguments, so no state is kept.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgipb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_bgipb2);
        computeDelay(false, -3137451977091814173L);
    }

    public static long computeDelay(boolean flag0, long seed0) {
        return -8983941088043407761L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScale(double value0, int count1, int count2) {
        return 0.029026054404000967;
    }
}
