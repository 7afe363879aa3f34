/*
 * An Activity screen that obtains an interval from a static helper on creation before inflating
 * its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeIntervalActivity extends Activity {
    /**
     * Takes no arguments and always returns the same negative long.
     */
    public static long computeInterval() {
        return -2086785805836533793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_sbrsupow8);
    }


}
