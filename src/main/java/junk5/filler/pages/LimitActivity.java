/*
 * Activity that calls fetchLimit, which returns a negative int constant, before setting its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LimitActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchLimit();
        // The layout id is generated into the wifi.stats.xinghe R class.
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_kwmnnmofv1);
    }

    // Returns a fixed value.
    public static int fetchLimit()
    {
        return -421384885;
    }
}
