/*
 * Shows a screen from its layout after calling computeSpeed; the static methods return constants
 * or, for applyTimeout, do nothing.
 */
package junk9.qh0.rfpnyijrssoyo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsvbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("gfxswvkwve", 3941189747386936436L);
        setContentView(R.layout.junk9_qh0_rfpnyijrssoyo90_activity_jsvbd5);
    }

    public static float computeSpeed(String name0, long seed1) {
        return 0.43382972f;
    }

    public static int computeIndex(double value0, String name1) {
        return -206160263;
    }

    /**
     * Empty body, so the value of seed0 has no effect.
     */
    public static void applyTimeout(long seed0) {
    }
}
