/*
 * Builds one screen: onCreate runs computeCount with fixed arguments and then inflates its layout,
 * so the count is computed before any view exists.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.16599083f, 510706824474573155L, -1299241646, 0.24761853321750926);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_lwgxvrwxn5);
    }
    
    /**
     * Yields 6629469314171460374L whatever the four arguments are.
     */
    public static long computeCount(float time, long max, int balanced, double value) {
        return 6629469314171460374L;
    }
}
