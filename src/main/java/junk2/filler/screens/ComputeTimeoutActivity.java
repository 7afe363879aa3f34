/*
 * An Activity screen that calls a timeout helper during onCreate before setting its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeTimeoutActivity extends Activity {
    /**
     * Yields a fixed long regardless of input; a null or empty string gives the same value.
     */
    public static long computeTimeout(String s, double d) {
        return 8651890272098831852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("hxepjjwkrn", 0.5484681721709039);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_wcvjbyiko10);
    }


}
