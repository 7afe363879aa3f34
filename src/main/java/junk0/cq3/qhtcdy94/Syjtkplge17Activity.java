/*
 * Sets the screen's layout, then calls a helper whose long result is not kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Syjtkplge17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_syjtkplge17);
        longFromDouble(0.4959740476463227);
    }

    /**
     * Ignores the double, including NaN or infinity, and returns a fixed long.
     */
    public static long longFromDouble(double other) {
        return -2881465368896437014L;
    }
}
