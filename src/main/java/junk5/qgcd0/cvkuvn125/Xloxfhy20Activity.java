/*
 * Activity that calls a four-argument helper before inflating its own layout, without keeping the
 * returned double.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xloxfhy20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeYield(false, 2001429605567884126L, 0.3586526256924416d, 1817915562592585871L);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_xloxfhy20);
    }

    /**
     * Constant double; the flag, both longs and the ratio are all ignored.
     */
    public static double computeYield(boolean flag, long value, double ratio, long otherValue) { return 0.9976544655845536d; }
}
