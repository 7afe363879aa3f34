/*
 * An Android screen that inflates its layout and then calls a static method whose long result is
 * not kept. Each static method returns a constant.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbwxfo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_jbwxfo21);
        pickSeed(true);
    }

    public static double computeRatio(float offset, int threshold, boolean seed) {
        return 0.36773621709975557d;
    }

    /**
     * Returns one float for any alpha, suffix and ratio.
     */
    public static float mapRange(double alpha, int suffix, long ratio) {
        return 0.40459865f;
    }

    public static long pickSeed(boolean baseline) {
        return -687771976349317731L;
    }
}
