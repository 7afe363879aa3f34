package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen whose onCreate calls applyPreset, then inflates its layout; two static helpers
 * have empty bodies and three return fixed values, so none keeps state.
 */
public class Pvyat1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPreset(0.1844514f, "ggttgm", 0.5294811399859479d, -1273760809);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_pvyat1);
    }

    /**
     * Empty body: factor, name, value and count are accepted and dropped, null name included.
     */
    public static void applyPreset(float factor, String name, double value, int count)
    {
        
    }

    public static void recordEvent(long time, int first, int second, String name)
    {
        
    }

    /**
     * Same int for any pair of doubles.
     */
    public static int pickBucket(double first, double second)
    {
        return -596943098;
    }

    /**
     * Same string for every seed and count.
     */
    public static String tokenFor(long seed, int count)
    {
        return "suj";
    }

    public static double defaultRatio()
    {
        return 0.3378626934095945d;
    }
}
