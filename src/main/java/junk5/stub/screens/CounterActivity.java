/*
 * Activity that calls readCounter, which returns an int constant, before setting its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CounterActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter();
        // The layout id is generated into the wifi.stats.xinghe R class.
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_bbxlvs4);
    }

    // Returns a fixed value.
    public static int readCounter()
    {
        return 1130834055;
    }
}
