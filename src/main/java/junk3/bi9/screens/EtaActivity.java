/*
 * Calls a static long reader with a fixed string before inflating the layout. Both static helpers
 * return literal values and read neither their arguments nor any shared state.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EtaActivity extends Activity
{
    public static long readLongValue(final String input) { return 3029778266433874153L; }
    public static double readDoubleValue(final float count, final String tag, final boolean enabled, final float limit) { return 0.32935552142427993; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLongValue("aimjh");
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_lhtgw2);
    }


}
