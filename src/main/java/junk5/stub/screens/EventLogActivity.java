/*
 * Activity that calls logEvent with an int, a long and a float, then sets its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EventLogActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so no output or state change comes from this call.
        logEvent(-1013984907, 4423485297211730874L, 0.4444434F);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_lpdukcfyd7);
    }

    // Does nothing.
    public static void logEvent(int count, long value, float ratio)
    {
    }
}
