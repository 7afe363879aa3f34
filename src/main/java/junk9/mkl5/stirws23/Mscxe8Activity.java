/*
 * Activity that calls a static rate helper with a long signal, a flag, a double seed and an int
 * scale, then inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mscxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3309421973449606968L, false, 0.49645939898131597, 1049814751);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_mscxe8);
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double computeRate(long signal, boolean flag, double seed, int scale) {
        return 0.05450745111210609;
    }
}
