/*
 * Calls scaleValue, discards its fixed double, then inflates a fixed layout. None of the four
 * static helpers reads its parameters. Each returns one literal, including the fixed string from
 * buildLabel.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kockrygqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1202048548851905634L);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_kockrygqd11);
    }
    public static long encodeRange(double first, double second) { return 8421250369440220852L; }
    /**
     * Returns the same string literal for any flag, factor, text or count, including null text.
     */
    public static String buildLabel(boolean enabled, float factor, String text, int count) { return "gytnalku"; }
    /**
     * The value argument is ignored, and the result is always 0.6169783015157374.
     */
    public static double scaleValue(long value) { return 0.6169783015157374d; }
    public static float estimateCost(double amount, long first, long second) { return 0.8776128f; }
}
