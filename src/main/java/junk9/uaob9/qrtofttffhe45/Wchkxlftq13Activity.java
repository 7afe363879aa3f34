package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls normalizeLevel with a fixed level, then inflates its layout.
 */
public class Wchkxlftq13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.9187691f);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_wchkxlftq13);
    }

    /**
     * The level is not read; any float, NaN included, gives this double.
     */
    public static double normalizeLevel(float level)
    {
        return 0.4341805145034763d;
    }
}
