package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls computeDelta before inflating its layout; both static helpers return
 * constants.
 */
public class Yqlhgdb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta(391414394, 1945185065, false);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_yqlhgdb3);
    }

    /**
     * No argument is read, so the result is the same for any first, second and flag.
     */
    public static double computeDelta(int first, int second, boolean flag)
    {
        return 0.17491514514749595d;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isStable(boolean first, float factor, boolean second, long value)
    {
        return true;
    }
}
