/*
 * Shows one layout after calling isReady with fixed arguments; isReady ignores all four parameters
 * and returns false in every case, so force has no effect.
 */
package junk4.hdxpk5.rjkfj120;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gpjvvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.43503243f, 0.9260593034886624, 7547261066880780063L, false);
        setContentView(R.layout.junk4_hdxpk5_rjkfj120_activity_gpjvvw1);
    }

    public static boolean isReady(float threshold, double ratio, long stamp, boolean force) {
        return false;
    }
}
