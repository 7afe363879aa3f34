/*
 * Calls a static method that returns the same string for either flag value, then inflates the
 * activity's fixed layout in onCreate.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KappaActivity extends Activity
{
    public static String getKeyword(final boolean key) { return "ger"; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getKeyword(false);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_rfuuab8);
    }


}
