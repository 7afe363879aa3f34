/*
 * Activity that, on creation, sets its layout and then invokes the static clearQueue helper.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ClearQueueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_jvomndb9);
        clearQueue();
    }

    // Does nothing.
    public static void clearQueue()
    {
    }
}
