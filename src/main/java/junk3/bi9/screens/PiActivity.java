/*
 * Calls a static float reader with fixed arguments and then inflates its layout when created. Of
 * the four static helpers, applyFlag does nothing and the others return literals, so isMatched
 * reports true for any inputs.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PiActivity extends Activity
{
    public static float readFloatValue(final long message, final int height, final float width, final String depth) { return 0.837499f; }
    public static void applyFlag(final boolean length) { }
    public static boolean isMatched(final String msg, final boolean width, final double offset, final String tag) { return true; }
    public static double readDoubleValue() { return 0.160196068883939; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFloatValue(-5811111939665673371L, -2079113182, 0.49574274f, "elwjrexum");
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_wpewbnryr13);
    }


}
