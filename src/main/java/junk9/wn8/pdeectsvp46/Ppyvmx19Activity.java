package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls thresholdFor before inflating its layout.
 */
public class Ppyvmx19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        thresholdFor(1996580088);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_ppyvmx19);
    }

    /**
     * Any int, including negatives and extremes, yields this one float.
     */
    public static float thresholdFor(int value)
    {
        return 0.15527165f;
    }
}
