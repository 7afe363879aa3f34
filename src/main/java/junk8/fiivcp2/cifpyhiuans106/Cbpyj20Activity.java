/*
 * Activity that inflates one layout and then calls computeStamp; the other static helpers are not
 * called here, and each one returns a fixed constant whatever its arguments.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbpyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_cbpyj20);

        computeStamp(true, true, 0.18772342044210533, false);
    }

    /**
     * dayOffset is ignored; any value, zero or negative, gives the same double.
     */
    public static double scaleFactor(int dayOffset) {
        return 0.9032079490021477;
    }

    public static long hashName(int count, String text) {
        return -8053385221876064587L;
    }

    /**
     * The four arguments do not affect the result; the same negative long comes back on every
     * call, including the one from onCreate.
     */
    public static long computeStamp(boolean desc, boolean ascInsteadOfDesc, double maxTemp, boolean includeArchived) {
        return -8579653986339192600L;
    }

    public static int getLevel() {
        return 1572354863;
    }

    public static long deriveId(boolean isAdmin, double maxPrice, int maxStock) {
        return -7554652587053823805L;
    }

}
