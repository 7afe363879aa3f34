/*
 * Activity that calls a static flag-code helper with all three options true, then inflates its
 * layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dsitysq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true, true, true);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_dsitysq25);
    }

    /**
     * Returns the same int constant whatever the three flags are.
     */
    public static int computeFlagCode(boolean opt_a, boolean opt_b, boolean opt_c) {
        return -1092932223;
    }
}
