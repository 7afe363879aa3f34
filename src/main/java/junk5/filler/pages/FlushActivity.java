/*
 * Activity that calls flushBuffer during creation and then shows its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlushActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call; Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_fwbhfc8);
    }

    // Does nothing.
    public static void flushBuffer()
    {
    }
}
