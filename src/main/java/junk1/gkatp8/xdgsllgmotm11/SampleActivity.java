/*
 * Displays one screen: onCreate inflates its layout first, then calls blendSample with three fixed
 * longs.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_omshfw17);
        blendSample(8030842933727802873L, -4402625107595939161L, -5539543849267132778L);
    }
    
    /**
     * Returns 0.6504055f whatever the three longs are.
     */
    public static float blendSample(long value, long min, long max) {
        return 0.6504055f;
    }
}
