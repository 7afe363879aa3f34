/*
 * On creation, calls a parameterless static float reader and then inflates the activity's fixed
 * layout. isEnabledFlag always returns true, and getPrefix returns one fixed string for any delta.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZetaActivity extends Activity
{
    public static String getPrefix(final float delta) { return "kvqcqio"; }
    public static boolean isEnabledFlag(final boolean age, final long count, final boolean threshold, final float depth) { return true; }
    public static float readFloatValue() { return 0.9322975f; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_lhjkcim4);
    }


}
