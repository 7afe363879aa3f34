/*
 * Inflates a fixed layout, then calls resolve(true, false). resolve and the other static helpers
 * return fixed values whatever they receive, and measure has an empty body.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egtmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_egtmr9);

        resolve(true, false);
    }

    /**
     * Yields false for all four combinations of c and arr.
     */
    public static boolean resolve(boolean c, boolean arr) {
        return false;
    }

    public static String compute(float k, boolean c) {
        return "xvil";
    }

    public static long select(double k, double g, long arr, long d) {
        return 5017872302906222728L;
    }

    public static double derive(float t, boolean A) {
        return 0.9166152299365593;
    }

    public static void measure() {

    }

}
