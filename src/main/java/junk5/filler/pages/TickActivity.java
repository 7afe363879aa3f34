/*
 * Activity that sets its content view and afterwards calls advanceTick with a constant long and
 * false.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TickActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_ufsnyse13);
        // Runs after the layout exists, though advanceTick reads no view state, so the order does
        // not matter here.
        advanceTick(4844357610881890754L, false);
    }

    // Returns a fixed value; the arguments are not used.
    public static long advanceTick(long value, boolean enabled)
    {
        return 7280512192748000336L;
    }
}
