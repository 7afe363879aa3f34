/*
 * Activity that calls measureSpan with a constant long, then sets its layout from a generated
 * resource id.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SpanActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureSpan touches no views, so this call before setContentView does not affect the
        // layout.
        measureSpan(6198471187470904604L);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_qeiclk7);
    }

    // Returns a fixed value; the argument is not used.
    public static double measureSpan(long value)
    {
        return 0.352482473685383D;
    }
}
