/*
 * Activity that calls calculateSeed with a string, a float, a long and an int, then inflates its
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        calculateSeed("gdcntaegg", 0.33728784F, 1343028169106831627L, -1891755374);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_alxxql10);
    }

    // Returns a fixed value; the arguments are not used.
    public static long calculateSeed(String text, float ratio, long value, int count)
    {
        return 5141876501640279450L;
    }
}
