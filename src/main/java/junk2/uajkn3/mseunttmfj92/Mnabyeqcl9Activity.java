/*
 * Activity that inflates its layout and then calls a mask helper with true; the factor and bucket
 * helpers return constants for any input.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnabyeqcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_mnabyeqcl9);
        computeMask(true);
    }

    public static double computeFactor(float scale, int count) {
        return 0.28363009686913376;
    }

    /**
     * Returns the same int for any value, including zero or negatives.
     */
    public static int computeBucket(int value) {
        return -1722916373;
    }

    public static long computeMask(boolean flag) {
        return -1815978022488660075L;
    }
}
