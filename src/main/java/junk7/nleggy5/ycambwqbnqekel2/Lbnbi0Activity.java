/*
 * Calls mixValue with constants, discards the double and inflates one fixed layout. The other
 * static helpers are stateless: each returns one constant or does nothing.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbnbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long mixValueSample2 = -1059346439342147975L;
        mixValue(0.8605747F, false, mixValueSample2);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_lbnbi0);
    }

    public static long packStamp(String sample1, String sample2, boolean sample3) {
        return -223970348223625049L;
    }

    public static float readOffset() {
        return 0.497975F;
    }

    public static double mixValue(float sample1, boolean sample2, long sample3) {
        return 0.10081751538506267;
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkFilter(double sample1, String sample2, float sample3) {
        return true;
    }

    /**
     * Primitives arrive by value, so nothing a caller holds can be clamped here.
     */
    public static void clampRange(float sample1, float sample2) {
    }

}
