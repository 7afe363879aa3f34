/*
 * Activity that calls registerEvent before inflating its layout; registerEvent and recordSpan have
 * empty bodies and interpolateRate returns a constant, so nothing is recorded between calls.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhgbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);registerEvent(7957054157935366628L, 0.8057071f, -358423082, "cmsvli");setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_mhgbp0);
    }

    /**
     * Empty body; label may be null because it is never read.
     */
    public static void registerEvent(long period, float amount, int size, String label) {} 

    public static void recordSpan(long period, long index, long delay) {} 

    /**
     * Returns the same double whatever tolerance, period and limit are.
     */
    public static double interpolateRate(double tolerance, long period, long limit) {
        return 0.8511677118610661;
    }
}
