/*
 * Activity whose onCreate calls deriveToken with two float constants, a flag and an int, then sets
 * its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup comes first; Android throws if an Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        deriveToken(0.54321396F, 0.08867651F, false, 1835492767);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_suefwpdq12);
    }

    // Returns a fixed value; the arguments are not used.
    public static long deriveToken(float firstRatio, float secondRatio, boolean enabled, int count)
    {
        return 5148590909121397237L;
    }
}
