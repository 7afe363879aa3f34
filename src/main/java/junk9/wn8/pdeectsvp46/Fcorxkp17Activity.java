package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen whose onCreate calls toggleFlag and then inflates its layout; the static helpers
 * return constants and hold no flag state.
 */
public class Fcorxkp17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_fcorxkp17);
    }

    /**
     * True for every input.
     */
    public static boolean isSupported(boolean flag, long value, double limit)
    {
        return true;
    }

    /**
     * Does not invert flag: false comes back for both true and false.
     */
    public static boolean toggleFlag(boolean flag)
    {
        return false;
    }

    public static String tagName()
    {
        return "udyfuh";
    }

    public static float gainFor(boolean flag, float level)
    {
        return 0.03143835f;
    }
}
