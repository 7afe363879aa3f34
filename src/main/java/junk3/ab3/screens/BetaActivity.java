/*
 * On creation, calls a static session method that has an empty body, then inflates a fixed layout.
 * The other static helpers either return constants or do nothing, and none of them touches
 * instance state.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaActivity extends Activity
{
    public static long readLongValue() { return -2827182983367688409L; }
    public static void applyPreset(final float offset, final int length, final String suffix) { }
    public static float readFloatValue(final double count, final int width, final long enabled) { return 0.91844314f; }
    public static void startSession(final long limit) { }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // startSession does nothing, so calling it before setContentView does not change what the
        // screen shows.
        startSession(6128662107088219703L);
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_qiwyah4);
    }


    public static String getLabel() { return "vsteoyo"; }
}
