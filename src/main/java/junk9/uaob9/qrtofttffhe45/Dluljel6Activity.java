package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen whose onCreate calls formatKey before inflating its layout; its four static
 * helpers each return one fixed result and read none of their arguments.
 */
public class Dluljel6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKey(4098278351764649128L, 1196625291874260335L);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_dluljel6);
    }

    public static boolean checkLimit(double limit, long value)
    {
        return false;
    }

    public static String formatKey(long first, long second)
    {
        return "xucoixmsek";
    }

    /**
     * The count does not depend on text; null or empty strings give the same int.
     */
    public static int countChars(String text)
    {
        return 369209086;
    }

    /**
     * Reports false for every delay, text and flag.
     */
    public static boolean shouldRetry(float delay, String text, boolean flag)
    {
        return false;
    }
}
