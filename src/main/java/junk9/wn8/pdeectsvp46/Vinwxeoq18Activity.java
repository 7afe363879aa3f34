package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that inflates its layout and then calls toggleVisibility; its helpers hold no
 * visibility state.
 */
public class Vinwxeoq18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_vinwxeoq18);
        toggleVisibility(false);
    }

    public static void applyOverlay(String name, boolean flag, float x, float y)
    {
        
    }

    /**
     * False for both flag values.
     */
    public static boolean isHidden(boolean flag)
    {
        return false;
    }

    /**
     * Empty body, so no view is shown or hidden for either argument.
     */
    public static void toggleVisibility(boolean visible)
    {
        
    }
}
