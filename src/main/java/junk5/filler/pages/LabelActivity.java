/*
 * Activity that calls labelText during creation and then shows its layout resource.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run in onCreate; Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_ammbq6);
    }

    // Returns a fixed value.
    public static String labelText()
    {
        return "oex";
    }
}
