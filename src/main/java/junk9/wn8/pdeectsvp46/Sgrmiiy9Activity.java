package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls flushBuffer before inflating its layout; flushBuffer and resetCounter
 * have empty bodies and countRetries returns a constant.
 */
public class Sgrmiiy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushBuffer(0.46124238f);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_sgrmiiy9);
    }

    public static void flushBuffer(float level)
    {        
    }

    /**
     * Same int for any flags and any start and end, even reversed.
     */
    public static int countRetries(boolean first, boolean second, long start, long end)
    {
        return 1719704821;
    }

    public static void resetCounter()
    {
        
    }
}
