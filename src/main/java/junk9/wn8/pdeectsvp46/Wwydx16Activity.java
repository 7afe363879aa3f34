package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that calls joinKeys with three strings, then inflates its layout; each static
 * helper returns a fixed value.
 */
public class Wwydx16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinKeys("iprgmka", "qrth", "fbk");
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_wwydx16);
    }

    public static boolean isArmed()
    {
        return true;
    }

    /**
     * Returns a double, not a joined string, and the same one whatever the three keys are.
     */
    public static double joinKeys(String first, String second, String third)
    {
        return 0.7507498695650953d;
    }

    /**
     * Same float for both flags.
     */
    public static float stepFor(boolean flag)
    {
        return 0.9234531f;
    }
}
