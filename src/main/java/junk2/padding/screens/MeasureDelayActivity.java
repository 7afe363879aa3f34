/*
 * An Activity screen that reads a delay value from a static helper when created, then shows its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MeasureDelayActivity extends Activity {
    /**
     * Nothing is measured; each call returns a fixed double.
     */
    public static double measureDelay() {
        return 0.7910214479480313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_mbgwn9);
    }


}
