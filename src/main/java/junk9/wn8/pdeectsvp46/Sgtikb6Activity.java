package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that inflates its layout and then calls scaleWithTag; each of its three static
 * helpers returns a constant.
 */
public class Sgtikb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_sgtikb6);
        scaleWithTag(0.87732f, "ijylmthnc", true, false);
    }

    /**
     * Returns a float, not text, and the same one for any prefix, value and suffix.
     */
    public static float buildLabel(boolean flag, String prefix, double value, String suffix)
    {
        return 0.013814032f;
    }

    /**
     * Factor, tag and both flags are not read, so every call yields this float.
     */
    public static float scaleWithTag(float factor, String tag, boolean first, boolean second)
    {
        return 0.96147144f;
    }

    public static double defaultWeight()
    {
        return 0.10153078878543298d;
    }
}
