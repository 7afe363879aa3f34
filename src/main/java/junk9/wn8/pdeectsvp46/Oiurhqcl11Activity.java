package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls loadFactor and then inflates its layout; its five static helpers
 * return constants and keep no counter between calls.
 */
public class Oiurhqcl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_oiurhqcl11);
    }

    public static String labelSet(int index, double value, long start, long end)
    {
        return "hhwn";
    }

    /**
     * False even when start equals end, because the bounds are not compared.
     */
    public static boolean isEmptyRange(int first, long start, long end, int second)
    {
        return false;
    }

    public static float loadFactor()
    {
        return 0.8762084f;
    }

    /**
     * Returns the same long on every call, so successive ids are equal.
     */
    public static long nextId()
    {
        return 7084463406563539593L;
    }

    /**
     * Value is not bounded by limit; any input yields this float.
     */
    public static float clampValue(float value, double limit, long seed)
    {
        return 0.95381784f;
    }
}
