/*
 * Activity that passes a string literal to parseWeight during creation and then inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No parsing happens, so any string, including null, gives the same double.
        parseWeight("ymfrittuxx");
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_brqnd10);
    }

    // Returns a fixed value; the argument is not used.
    public static double parseWeight(String text)
    {
        return 0.5609648722938346D;
    }
}
