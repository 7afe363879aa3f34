/*
 * An Activity screen that calls a deadline helper in onCreate and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeDeadlineActivity extends Activity {
    /**
     * The deadline is a fixed negative long, independent of the input long and flag.
     */
    public static long computeDeadline(long l, boolean flag) {
        return -1992282191178933103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-3631819181056608604L, false);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_nlghdupbf18);
    }


}
