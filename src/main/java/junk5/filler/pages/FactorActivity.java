/*
 * Activity that passes a constant float to expandFactor, then sets its content from a generated
 * layout id.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FactorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so its place before setContentView does not affect the
        // layout.
        expandFactor(0.090547144F);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_vltsge15);
    }

    // Returns a fixed value; the argument is not used.
    public static double expandFactor(float ratio)
    {
        return 0.12449086462106118D;
    }
}
