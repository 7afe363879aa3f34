package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls labelFor with fixed arguments, then inflates its layout.
 */
public class Cnqpinc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(0.8829749f, 0.6357144f, true);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_cnqpinc3);
    }

    /**
     * Returns one constant string whatever the two floats and flag are.
     */
    public static String labelFor(float first, float second, boolean flag)
    {
        return "bwq";
    }
}
