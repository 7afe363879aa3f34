/*
 * Calls a local static check with a fixed float on creation, then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ThresholdCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.00458616f);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_kgrrqgf10);
    }
    /**
     * Ignores its argument and always returns true.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }
}
