/*
 * Activity whose onCreate runs base setup, calls testExpiry with a constant, then inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ExpiryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        testExpiry(-1157047264229714342L);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_oiftpqxy19);
    }

    // Returns a fixed value; the argument is not used.
    public static boolean testExpiry(long value)
    {
        return false;
    }
}
