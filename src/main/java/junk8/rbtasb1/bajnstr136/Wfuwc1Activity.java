/*
 * Passes two fixed floats to an empty helper during creation, then sets the activity's layout.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wfuwc1Activity extends Activity
{
    /**
     * Has no body, so both values are dropped.
     */
    public static void logPair(float value, float extra)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logPair(0.25755578F, 0.69623786F);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_wfuwc1);
    }
}
