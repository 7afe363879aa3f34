package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls weightOf with fixed arguments, then inflates its layout.
 */
public class Dtfxnnpbh12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightOf(true, 557560261);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_dtfxnnpbh12);
    }

    /**
     * Neither flag nor value affects the returned float.
     */
    public static float weightOf(boolean flag, int value)
    {
        return 0.7420517f;
    }
}
