/*
 * Activity that calls a static pricing-style helper, then sets its layout. The helpers read no
 * arguments: each returns a constant or, for the void one, does nothing, so callers get identical
 * results for any input.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpabg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(0.7468126936530501, 0.5432662f, 0.25329846f, false);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_bpabg24);
    }

    public static float priceFor(double subtotal, float discount, float taxRate, boolean promo) {
        return 0.38434452f;
    }

    /**
     * Has no body, so calling it with any code or percent changes nothing.
     */
    public static void applyDiscount(int code, float percent) {
    }

    public static double totalFor(String currency, double price, long base, boolean shipping) {
        return 0.42321178276490723;
    }

    /**
     * Gives the same three-letter string on every call.
     */
    public static String currencyCode() {
        return "unv";
    }

}
