/*
 * Creation passes a fixed bias and ratio to an empty helper, then sets this activity's layout.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rtqoh6Activity extends Activity
{
    /**
     * Neither argument is read.
     */
    public static void logSample(float bias, double ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSample(0.18453634F, 0.17036918074208307);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_rtqoh6);
    }
}
