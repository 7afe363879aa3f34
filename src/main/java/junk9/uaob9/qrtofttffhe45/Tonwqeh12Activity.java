package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen whose onCreate calls countSteps and then inflates its layout; each of the three
 * static helpers returns one constant.
 */
public class Tonwqeh12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_tonwqeh12);
    }

    public static float sampleNoise(long seed, boolean flag, String text)
    {
        return 0.006121516f;
    }

    public static int countSteps()
    {
        return 225778719;
    }

    /**
     * Both doubles and count go unread, so a zero or negative count gives the same size.
     */
    public static int bucketSize(double first, double second, int count)
    {
        return 197730649;
    }
}
