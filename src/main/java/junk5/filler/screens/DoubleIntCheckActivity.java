/*
 * Sets a fixed layout first, then calls a static boolean check whose answer onCreate does not
 * keep.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleIntCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_fsnllg3);
        checkMix(0.8065886931600387, -1803068992, 0.921004699622693);
    }

    /**
     * Always false, because none of the three arguments is read.
     */
    public static boolean checkMix(double d, int i, double d2) {
        return false;
    }
}
