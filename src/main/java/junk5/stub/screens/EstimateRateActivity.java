/*
 * Activity whose onCreate passes an int, a long and two true flags to estimateRate, then inflates
 * its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EstimateRateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        estimateRate(330683621, true, -5384683818399509952L, true);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_uqtcvplc3);
    }

    // Returns a fixed value; the arguments are not used.
    public static double estimateRate(int count, boolean firstFlag, long value, boolean secondFlag)
    {
        return 0.4540586188202703D;
    }
}
