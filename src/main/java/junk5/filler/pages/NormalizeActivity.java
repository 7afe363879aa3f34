/*
 * Activity whose onCreate passes a double and two true flags to normalizeValue, then inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NormalizeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first; Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        normalizeValue(0.5341115631575403D, true, true);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_xsunjgocf11);
    }

    // Returns a fixed value; the arguments are not used.
    public static float normalizeValue(double amount, boolean firstFlag, boolean secondFlag)
    {
        return 0.7645004F;
    }
}
