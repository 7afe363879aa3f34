/*
 * Shows one screen, calling isReady with a fixed threshold before inflating the layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jtyay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.10797636430445201);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_jtyay1);
    }

    /**
     * Returns true for any threshold, including negatives or NaN.
     */
    public static boolean isReady(double threshold) {
        return true;
    }
}
