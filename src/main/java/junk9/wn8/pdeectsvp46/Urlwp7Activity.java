package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls isTimedOut before inflating its layout; its five static helpers each
 * return a fixed value and read none of their arguments.
 */
public class Urlwp7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isTimedOut(3599063454202002954L, false);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_urlwp7);
    }

    /**
     * Returns a double rather than a boolean, and the same one for any time and flag.
     */
    public static double isTimedOut(long time, boolean flag)
    {
        return 0.7692664072442706d;
    }

    public static double scoreRatio(float factor, double first, double second)
    {
        return 0.30981844298505035d;
    }

    public static float offsetFor(long value, double weight)
    {
        return 0.21700567f;
    }

    /**
     * Same long for any parts and count, so keys built from different parts are equal.
     */
    public static long keyFromParts(String first, String second, int count)
    {
        return 7210776386454878043L;
    }

    /**
     * Digits is not applied; every value formats to this string.
     */
    public static String formatCode(double value, int digits)
    {
        return "lfah";
    }
}
