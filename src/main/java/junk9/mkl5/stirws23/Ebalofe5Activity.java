/*
 * Activity that calls a static ratio helper with fixed arguments during creation and then inflates
 * its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ebalofe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "tsxlh", 353676590312756510L, -1940535391);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_ebalofe5);
    }

    /**
     * Yields one double constant, and arm, label, stamp and seed play no part in it.
     */
    public static double computeRatio(boolean arm, String label, long stamp, int seed) {
        return 0.6543800661481554;
    }
}
