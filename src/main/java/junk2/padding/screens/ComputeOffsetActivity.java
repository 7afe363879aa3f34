/*
 * An Activity screen that calls an offset helper during onCreate, then inflates its layout
 * resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeOffsetActivity extends Activity {
    /**
     * Both flags and the float are ignored; the offset is a fixed float.
     */
    public static float computeOffset(boolean flag, float f, boolean flag2) {
        return 0.15348f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.9883565f, false);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_qofssc17);
    }


}
