/*
 * Activity that inflates its layout and then calls a ticket helper with a fixed ratio, count and
 * limit; the fraction and summary helpers return literals.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwbih24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_xwbih24);
        computeTicket(0.4252093926995325, 1357250919, 0.18948052127193504);
    }

    public static long computeTicket(double ratio, int count, double limit) {
        return -3730088449748465888L;
    }

    public static float computeFraction(int count, float scale) {
        return 0.6262144f;
    }

    /**
     * Returns one literal for any pair of floats.
     */
    public static String buildSummary(float first, float second) {
        return "mwaohxp";
    }
}
