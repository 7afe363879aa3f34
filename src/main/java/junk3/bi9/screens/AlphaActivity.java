/*
 * Calls a static double reader and then inflates its layout when created. All three static helpers
 * return fixed values whatever their boolean, long and double arguments are, and they share no
 * state.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity
{
    public static boolean isEnabledFlag(final boolean delta) { return true; }
    public static boolean isMatched(final long height, final double depth, final long limit) { return false; }
    public static double readDoubleValue(final boolean length, final long delta) { return 0.712626291818956; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDoubleValue(false, -2987175170032945324L);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_camloh15);
    }


}
