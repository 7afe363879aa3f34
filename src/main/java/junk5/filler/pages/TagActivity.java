/*
 * Activity whose onCreate calls formatTag with two false flags and a float, then inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        formatTag(false, 0.11584163F, false);
        setContentView(R.layout.junk5_xj8_llxhqrubjnv34_activity_uxwha5);
    }

    // Returns a fixed value; the arguments are not used.
    public static String formatTag(boolean firstFlag, float ratio, boolean secondFlag)
    {
        return "ylshh";
    }
}
