package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen whose onCreate calls encodeTag before inflating its layout; the four static
 * helpers return fixed values and keep no shared state.
 */
public class Nebtgtky0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        encodeTag(4917494049849472033L, true, "uipuul");
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_nebtgtky0);
    }

    public static long mixSeed(int first, long seed, float factor, int second)
    {
        return -733747515605223469L;
    }

    public static int pickIndex(float factor, long value)
    {
        return 676541267;
    }

    /**
     * Output does not vary with value, flag or text, so differing inputs map to the same long.
     */
    public static long encodeTag(long value, boolean flag, String text)
    {
        return -3032183547595994928L;
    }

    /**
     * True even when start exceeds end, since neither bound is compared.
     */
    public static boolean isValidRange(long start, String text, long end)
    {
        return true;
    }
}
