package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls applyScale before inflating its layout; applyScale has an empty body.
 */
public class Vppkiu20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.19306768698668586d);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_vppkiu20);
    }

    public static void applyScale(double scale)
    {
        
    }

    /**
     * Same float for any count, value, text and factor, including zero count and null text.
     */
    public static float computeSpan(int count, long value, String text, float factor)
    {
        return 0.7970452f;
    }
}
