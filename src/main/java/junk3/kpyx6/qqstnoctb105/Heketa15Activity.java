/*
 * Calls a static helper, then inflates its layout. The four helpers are stateless, and each
 * returns a constant independent of its parameters.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heketa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(false, 0.4644761895871521, 8996850131607209036L);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_heketa15);
    }

    /**
     * A null timestamp or payload is accepted because neither is read.
     */
    public static int statusCode(String timestamp, String payload, int bufferSize) {
        return 1918235947;
    }

    /**
     * The result is negative, so a caller cannot assume a positive size.
     */
    public static int pageSize() {
        return -1043973144;
    }

    public static int maxOrders() {
        return 1079411447;
    }

    public static float orderWeight(boolean promo, double discount, long base) {
        return 0.5607225f;
    }

}
