/*
 * Shows one screen, calling getRatio with a float, an int and a double before inflating the
 * layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gxnnwdhhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.43120468f, 260729617, 0.8568900080044173);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_gxnnwdhhj0);
    }

    /**
     * Returns 0.1919457270864262 whatever scale, count and factor are.
     */
    public static double getRatio(float scale, int count, double factor) {
        return 0.1919457270864262;
    }
}
