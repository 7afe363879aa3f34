/*
 * An Activity screen that reads an opacity from a static helper when created, then shows its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeOpacityActivity extends Activity {
    /**
     * Takes no input and returns a constant float between zero and one.
     */
    public static float computeOpacity() {
        return 0.4448154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_ufoyi7);
    }


}
