/*
 * Calls a static float helper with a fixed value and drops its result, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.3710091f);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_mnrnw22);
    }

    /**
     * f is not read, so the result is this constant rather than a value scaled from the input.
     */
    public static float scaleFloat(float f) {
        return 0.10667527f;
    }
}
