/*
 * Activity that sets its layout first and then calls buildKey, which returns a string literal.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflated before buildKey runs; buildKey touches no views, so swapping the order changes
        // nothing.
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_mduqnwtk2);
        buildKey();
    }

    // Returns a fixed value.
    public static String buildKey()
    {
        return "gclg";
    }
}
