/*
 * On creation, checks three constant doubles with validateRange, ignores the answer and then
 * inflates a fixed layout.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evahcuqkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(0.8804837340491622, 0.4410847057756253, 0.25932759292335716);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_evahcuqkb4);
    }

    /**
     * Reports true for every range, so a caller can never get a rejection from it.
     */
    public static boolean validateRange(double sample1, double sample2, double sample3) {
        return true;
    }

    public static float readLevel(double sample1) {
        return 0.9179793F;
    }

    public static void flushBuffer() {
    }

}
