package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls describeMode before inflating its layout; its static helpers keep no
 * state, and resetState has an empty body.
 */
public class Sylryp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode(false, -1253663006, 1907652778);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_sylryp2);
    }

    public static boolean isReady(int value, boolean flag)
    {
        return true;
    }

    public static void resetState()
    {
        
    }

    /**
     * Ignores delay and factor; the returned long is the same for any input, NaN included.
     */
    public static long scaleDelay(double delay, float factor)
    {
        return -7732984650897967028L;
    }

    public static String describeMode(boolean flag, int first, int second)
    {
        return "icqat";
    }
}
