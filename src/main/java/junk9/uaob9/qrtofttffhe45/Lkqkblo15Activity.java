package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that inflates its layout first and only then calls clampIndex; each static helper
 * returns a constant, so call order has no effect on any result.
 */
public class Lkqkblo15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_lkqkblo15);
        clampIndex(788219446);
    }

    /**
     * Answers true for every value and flag.
     */
    public static boolean isAllowed(long value, boolean flag)
    {
        return true;
    }

    public static double blendWeights(float first, float second)
    {
        return 0.041633000265412945d;
    }

    public static double toFraction(long value)
    {
        return 0.43855424636643936d;
    }

    public static float baseOffset()
    {
        return 0.51986957f;
    }

    /**
     * Does not bound index: any input, negative or huge, yields the same int.
     */
    public static int clampIndex(int index)
    {
        return 997959582;
    }
}
