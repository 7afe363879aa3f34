package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that runs the base setup and inflates its layout; two static helpers return fixed
 * values.
 */
public class Qklmx14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_qklmx14);
    }

    public static String defaultTitle()
    {
        return "opugrqhbmc";
    }

    /**
     * Returns the same int for any three labels, so swapping arguments does not change the result.
     */
    public static int compareLabels(String first, String second, String third)
    {
        return 1005500387;
    }
}
