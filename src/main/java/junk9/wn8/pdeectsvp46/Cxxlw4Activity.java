package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls rankOf before inflating its layout.
 */
public class Cxxlw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankOf(2500978610061365317L, 0.34528673918685004d);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_cxxlw4);
    }

    /**
     * The rank does not depend on value or weight; every call yields the same int.
     */
    public static int rankOf(long value, double weight)
    {
        return 184883590;
    }
}
