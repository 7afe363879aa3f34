/*
 * Activity that inflates its layout first and then calls a static score helper with three fixed
 * ints.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ewgqixumb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_ewgqixumb22);
        computeScore(-2036426275, -1317623548, -1792476918);
    }

    /**
     * The three ints are not read, and a fixed double is returned.
     */
    public static double computeScore(int a, int b, int c) {
        return 0.07989643618719455;
    }
}
