/*
 * Activity that calls a static helper before setting its layout. Its five helpers take region,
 * quantity, price and rate inputs yet read none of them. Each returns one fixed number or boolean,
 * so no helper depends on another.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffdaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.023294091f);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_ffdaj14);
    }

    public static double taxRate(String region) {
        return 0.9905707855773473;
    }

    public static double shippingCost(boolean loggedIn, boolean prime, int quantity, double price) {
        return 0.4567456145545674;
    }

    public static float discountRate(long shift, float base, boolean vip) {
        return 0.76127213f;
    }

    /**
     * Returns true for every float, including zero and NaN.
     */
    public static boolean isEmpty(float value) {
        return true;
    }

    /**
     * A zero quantity or a null currency gives the same total as any other input.
     */
    public static double grandTotal(int quantity, String currency, int code, float value) {
        return 0.49525727327264524;
    }

}
