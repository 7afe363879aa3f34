/*
 * Activity with five static helpers that return fixed numbers; none of them reads its parameters
 * or any shared state. On creation it calls ratioOf and then inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghenlsdc12Activity extends Activity {
    public static long deriveOffset(long seed, double ratio, float weight) {
        return -5291078909755846170L;
    }
    public static float blendWeight(double ratio, float first, float second, int index) {
        return 0.50710976f;
    }
    /**
     * Returns the same double for any pair of ints, so a zero second argument causes no division
     * error.
     */
    public static double ratioOf(int first, int second, boolean flag) {
        return 0.23087747943800518;
    }
    public static long fetchToken() {
        return -8618604035454201873L;
    }
    public static long accumulateTotal(double ratio, int index, long total, double other) {
        return 7397685690600786072L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-515070874, 2089822368, true);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_ghenlsdc12);
    }
}
