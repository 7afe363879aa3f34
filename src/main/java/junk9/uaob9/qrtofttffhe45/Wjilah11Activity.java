package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Android screen that checks a fixed value with isOverLimit before inflating its layout.
 */
public class Wjilah11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOverLimit(0.49730992f);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_wjilah11);
    }

    /**
     * Reports false for every float, including infinities.
     */
    public static boolean isOverLimit(float value)
    {
        return false;
    }
}
