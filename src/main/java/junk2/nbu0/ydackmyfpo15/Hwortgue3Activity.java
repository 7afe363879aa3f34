/*
 * Displays one layout-backed screen; onCreate calls getCartTotal first and keeps no result. Each
 * helper is static, holds no state and returns a literal, so calculateShipping gives the same
 * negative long for any weight, zone or rate.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwortgue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCartTotal();
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_hwortgue3);
    }

    public static long getItemCount(long orderId) {
        return 2391508740108397609L;
    }

    public static long calculateShipping(long weight, int zone, double rate, double multiplier) {
        return -1771193490677657031L;
    }

    public static double getWeightLimit(double maxWeight, String product) {
        return 0.48671222791082713;
    }

    public static double getCartTotal() {
        return 0.4131170363400066;
    }
}
