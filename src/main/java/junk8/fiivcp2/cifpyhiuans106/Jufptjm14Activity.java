/*
 * Activity that checks isEnabled before inflating its layout, but the answer does not change what
 * it shows.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jufptjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(4809135209578791633L, -635076222);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_jufptjm14);
    }

    /**
     * Returns false whatever countryId and typeId are, so callers branching on it always take the
     * disabled path.
     */
    public static boolean isEnabled(long countryId, int typeId) {
        return false;
    }

    public static void recordSample(double vMax, double accelMax, long startPrice, long endPrice) {
    }

}
