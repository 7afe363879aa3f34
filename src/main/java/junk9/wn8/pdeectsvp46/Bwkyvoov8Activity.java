package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls isInRange before inflating its layout; its two static helpers return
 * fixed values.
 */
public class Bwkyvoov8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.23115444f, 0.10700405382009859d);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_bwkyvoov8);
    }

    /**
     * Same long for any inputs, null text included.
     */
    public static long deriveKey(double value, int count, float factor, String text)
    {
        return -7813363144643764716L;
    }

    /**
     * Value and limit are never compared; it answers true for any pair.
     */
    public static boolean isInRange(float value, double limit)
    {
        return true;
    }
}
