/*
 * Activity that calls releaseHandle with a constant long, then inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class HandleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        releaseHandle(4015448892302863177L);
        // The layout id comes from the generated R class of the wifi.stats.xinghe package.
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_umbtmomrf0);
    }

    // Does nothing.
    public static void releaseHandle(long value)
    {
    }
}
