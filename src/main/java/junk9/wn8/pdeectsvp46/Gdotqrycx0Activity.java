package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that inflates its layout and then calls buildCode; of its five static helpers,
 * four return fixed values and logEvent has an empty body.
 */
public class Gdotqrycx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_gdotqrycx0);
        buildCode(0.3820416802256805d, 0.24546927f, 0.7740922305006173d);
    }

    /**
     * Same string for any numbers, so distinct inputs give identical codes.
     */
    public static String buildCode(double first, float factor, double second)
    {
        return "ncmigfqgdc";
    }

    public static String makeTitle(boolean flag, long value, float factor)
    {
        return "ommom";
    }

    public static double ratioOf(long value, double weight, boolean flag)
    {
        return 0.1552756682171781d;
    }

    /**
     * False for every pair of ints and any text.
     */
    public static boolean isMatch(int first, int second, String text)
    {
        return false;
    }

    /**
     * Writes no log and keeps nothing; any arguments, null strings included, are accepted.
     */
    public static void logEvent(boolean flag, String name, String message, double value)
    {
        
    }
}
