/*
 * Activity that calls checkGate(false) while being created and then sets its content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first step; the framework throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        checkGate(false);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_nqocrnpm16);
    }

    // Returns a fixed value; the argument is not used.
    public static boolean checkGate(boolean enabled)
    {
        return false;
    }
}
