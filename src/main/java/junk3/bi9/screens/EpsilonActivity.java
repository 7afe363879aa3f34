/*
 * Sets a fixed layout in onCreate, then calls a static method that returns a constant integer
 * whatever double and strings are passed.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EpsilonActivity extends Activity
{
    public static int computeIntValue(final double limit, final String key, final String message) { return -1683466098; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_ldoedmrw12);
        computeIntValue(0.33120210182430565, "nqimimusgf", "jrdj");
    }


}
