/*
 * An activity that calls a static long helper with a flag, a long, a float and an int on creation,
 * then inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimeoutActivity extends Activity {
    /**
     * The returned timeout is a fixed negative long, whatever the arguments are.
     */
    public static long readTimeout(boolean flag, long seedLong, float factor, int seedInt) {

        long timeout = -6524239569305057311L;

        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true,-4676806579412735928L,0.91557914F,1168933662);
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_yucde9);
    }
}
