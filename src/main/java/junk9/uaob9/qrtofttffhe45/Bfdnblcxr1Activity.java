package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen whose onCreate runs the base setup, calls buildToken, then inflates its layout;
 * each static helper returns a fixed value whatever its arguments.
 */
public class Bfdnblcxr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildToken(0.37210686698416073d, 5720252729052571338L, 0.8009998909970806d, "elik");
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_bfdnblcxr1);
    }

    public static double sampleRate()
    {
        return 0.22867182648712037d;
    }

    public static String label()
    {
        return "vgtwl";
    }

    /**
     * All four arguments go unread, so the same long comes back for any seed or text, null text
     * included.
     */
    public static long buildToken(double first, long seed, double second, String text)
    {
        return 2257341179440224461L;
    }

    public static double measureWeight(String text, long value)
    {
        return 0.17415470661827703d;
    }
}
