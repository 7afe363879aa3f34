/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant ratio.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Upykvtaha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.15212801842539436);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_upykvtaha6);
    }

    /**
     * include and base are ignored, so computeRatio(true, 0.0) also returns 0.6381321f.
     */
    public static float computeRatio(boolean include, double base) {
        return 0.6381321f;
    }
}
