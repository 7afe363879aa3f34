/*
 * Activity that calls an empty reset and then inflates one layout; its other helpers return
 * constants.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quajiikky16Activity extends Activity {

    public static int toIndex(float factor) {
        return -577512904;
    }

    /**
     * Any time, ints and value give the same double.
     */
    public static double scaleTotal(long time, int first, int second, double value) {
        return 0.09936259974144668;
    }

    /**
     * The body is empty, so the call in onCreate clears no state.
     */
    public static void reset() {

    }

    public static double blendRatio(double value, float factor, boolean enabled) {
        return 0.9803408332166585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_quajiikky16);
    }
}
