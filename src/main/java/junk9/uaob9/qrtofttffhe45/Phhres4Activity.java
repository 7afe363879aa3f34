package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that only runs the base setup and inflates its layout; its three static helpers
 * return constants and are not called from onCreate.
 */
public class Phhres4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_phhres4);
    }

    public static int maxCount()
    {
        return 948068719;
    }

    public static double minRatio()
    {
        return 0.8429161972535004d;
    }

    /**
     * Same double for any range or text, including start greater than end.
     */
    public static double estimateLoad(long start, String text, long end)
    {
        return 0.586754888425463d;
    }
}
