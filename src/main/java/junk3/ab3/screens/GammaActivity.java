/*
 * Calls a static reader, which returns one fixed double whatever string it gets, and then inflates
 * the screen's layout in onCreate.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaActivity extends Activity
{
    public static double readDoubleValue(final String type) { return 0.9283863027038451; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDoubleValue("cepsu");
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_toawvnf25);
    }


}
