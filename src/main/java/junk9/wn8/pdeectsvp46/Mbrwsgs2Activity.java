package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls warmUp, which has an empty body, before inflating its layout.
 */
public class Mbrwsgs2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_mbrwsgs2);
    }

    /**
     * Does no work, so calling it or not leaves state unchanged.
     */
    public static void warmUp()
    {
        
    }
}
