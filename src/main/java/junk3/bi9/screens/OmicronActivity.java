/*
 * Inflates a fixed layout in onCreate, then calls a static check that returns false for every
 * delta and count.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OmicronActivity extends Activity
{
    public static boolean isEnabledFlag(final double delta, final float count) { return false; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_wbjcarhc9);
        isEnabledFlag(0.6887330697993124, 0.5479889f);
    }


}
