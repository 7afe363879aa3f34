/*
 * Activity whose onCreate passes two string literals to matchRate, then inflates its layout
 * resource.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MatchRateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // matchRate compares nothing, so null or empty strings here would give the same double.
        matchRate("fquxrrt", "tbnbt");
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_rrqpwamso9);
    }

    // Returns a fixed value; the arguments are not used.
    public static double matchRate(String firstText, String secondText)
    {
        return 0.37192005713903487D;
    }
}
