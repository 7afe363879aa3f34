package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that inflates its layout and then calls applyFilter; its four static helpers
 * return fixed values and change no state.
 */
public class Vplwhg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_vplwhg9);
        applyFilter(-1044827940, 0.32660872f, true);
    }

    public static int gridStep(double step)
    {
        return 383645552;
    }

    public static double mapRange(String from, long value, String to, float factor)
    {
        return 0.3524350770005007d;
    }

    /**
     * Returns true for every input and touches no view, so running it after setContentView alters
     * nothing on screen.
     */
    public static boolean applyFilter(int value, float factor, boolean flag)
    {
        return true;
    }

    /**
     * Same long for any value and text, including null text.
     */
    public static long hashSalt(long value, String text)
    {
        return -6761780088755927886L;
    }
}
