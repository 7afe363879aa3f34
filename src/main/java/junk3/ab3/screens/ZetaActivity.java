/*
 * Inflates a fixed layout in onCreate after calling isReady, which always returns true. The
 * remaining static helpers also return literals and read none of their parameters.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZetaActivity extends Activity
{
    public static double readDoubleValue() { return 0.9769159891359641; }
    public static boolean isReady() { return true; }
    public static int computeIntValue(final int width, final long length, final double value, final boolean enabled) { return 214761324; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_wajko10);
    }


}
