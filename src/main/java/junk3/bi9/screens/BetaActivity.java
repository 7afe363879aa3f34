/*
 * On creation, calls a static reader that returns the same long for any width, threshold and
 * count, then inflates the activity's layout.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaActivity extends Activity
{
    public static long readLongValue(final double width, final float threshold, final double count) { return -4841351225777020434L; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLongValue(0.4647883534151721, 0.0017775893f, 0.16143403449510285);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_dexyuvhtc11);
    }


}
