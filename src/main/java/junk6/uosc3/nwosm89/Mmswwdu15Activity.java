/*
 * Activity screen that runs the framework setup, computes a weight through a static helper, and
 * then shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mmswwdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7717769237279348d);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_mmswwdu15);
    }

    /**
     * Gives back one fixed float for any value, NaN included.
     */
    public static float computeWeight(double value) {
        return 0.10011834f;
    }
}
