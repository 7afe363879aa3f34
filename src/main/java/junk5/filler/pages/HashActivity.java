/*
 * Activity whose onCreate calls foldHash with two longs, a float and an int, all constants, then
 * sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class HashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first; Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        foldHash(-6748915346818649034L, 2952440686505021501L, 0.51949966F, 2127548173);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_temvrmqt18);
    }

    // Returns a fixed value; the arguments are not used.
    public static int foldHash(long firstValue, long secondValue, float ratio, int count)
    {
        return 2018125674;
    }
}
