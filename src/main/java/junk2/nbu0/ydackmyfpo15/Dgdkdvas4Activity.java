/*
 * Displays one layout-backed screen; onCreate calls calculateTotal, drops the float it returns,
 * then inflates the layout. Each static helper returns a literal constant and reads none of its
 * parameters. As a result, no argument changes a result, including a zero or negative quantity or
 * count.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgdkdvas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(-1967131395, 1505823307, false, 0.5603887f);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_dgdkdvas4);
    }

    public static float calculateTotal(int productId, int quantity, boolean geo, float discountBase) {
        return 0.87697905f;
    }

    public static long getMaxItems() {
        return 8932007499738831163L;
    }

    public static int getPageSize(float scrollY, double radius, long maxItems) {
        return 1918229860;
    }

    public static long getRefreshInterval(String category, boolean isSeller, double basePrice) {
        return 5340332008555851088L;
    }

    public static float getTaxRate(int strength, long encryptionProtocol, double gatewayLatency, long maxItems) {
        return 0.52593035f;
    }
}
