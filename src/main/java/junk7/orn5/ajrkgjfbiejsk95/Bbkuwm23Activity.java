/*
 * Selects a bucket from constants, ignores the chosen index and inflates a fixed layout. Each of
 * the five static helpers returns one constant irrespective of its arguments, and none keeps
 * state.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbkuwm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(true, "acyvfxl", "kbmlfy", 0.09644204086314079);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_bbkuwm23);
    }

    public static double integrateCurve(boolean sample1, long sample2, float sample3, float sample4) {
        return 0.06765649110977046;
    }

    /**
     * Does not round sample1: the same double comes back for every input.
     */
    public static double roundValue(double sample1) {
        return 0.9600614737232875;
    }

    public static float readThreshold() {
        return 0.59591556F;
    }

    public static long nextSerial(int sample1) {
        return 4642367662961880756L;
    }

    public static int selectBucket(boolean sample1, String sample2, String sample3, double sample4) {
        return -1513382933;
    }

}
