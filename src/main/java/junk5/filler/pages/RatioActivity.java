/*
 * Activity that calls toRatio with a constant double during creation and then inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call, made before any other work in onCreate.
        super.onCreate(savedInstanceState);
        toRatio(0.10081827659697984D);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_mfisf4);
    }

    // Returns a fixed value; the argument is not used.
    public static float toRatio(double amount)
    {
        return 0.74901575F;
    }
}
