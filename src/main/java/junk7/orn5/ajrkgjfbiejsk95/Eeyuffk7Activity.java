/*
 * Accumulates a total from constant inputs, discards it and then inflates a fixed layout. The
 * three static helpers share no state and return constants.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeyuffk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal("vknp", "igatlcygt", 569151543);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_eeyuffk7);
    }

    public static String renderHeader(int sample1, boolean sample2, int sample3, String sample4) {
        return "xpnp";
    }

    public static double evaluateCurve(float sample1, int sample2, float sample3, long sample4) {
        return 0.3046722403161103;
    }

    /**
     * Repeated calls build no running total, since each returns the same long.
     */
    public static long accumulateTotal(String sample1, String sample2, int sample3) {
        return 3575572086757197956L;
    }

}
