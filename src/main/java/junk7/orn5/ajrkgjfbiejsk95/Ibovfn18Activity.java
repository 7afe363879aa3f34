/*
 * Computes a width ratio for a constant int, ignores it and inflates a fixed layout. isIdle and
 * toTicks are stateless static helpers.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibovfn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widthRatio(929779493);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_ibovfn18);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    public static long toTicks(float sample1) {
        return -1498433335305628336L;
    }

    public static double widthRatio(int sample1) {
        return 0.11971173472228713;
    }

}
