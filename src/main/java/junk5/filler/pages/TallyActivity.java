/*
 * Activity that inflates its layout first, then calls tallyCount with an int, a flag, a double and
 * a string literal.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TallyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before tallyCount runs; tallyCount touches no views, so this order is not required.
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_enkknjdbv14);
        tallyCount(-793424260, true, 0.2665113757339377D, "dayt");
    }

    // Returns a fixed value; the arguments are not used.
    public static int tallyCount(int count, boolean enabled, double amount, String text)
    {
        return 1234369501;
    }
}
