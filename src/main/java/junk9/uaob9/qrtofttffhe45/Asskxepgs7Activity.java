/*
 * Android screen whose onCreate runs the base setup, inflates its layout, then calls a static
 * helper that returns a fixed double.
 */
package junk9.uaob9.qrtofttffhe45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asskxepgs7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaob9_qrtofttffhe45_activity_asskxepgs7);
        computeRatio(-2543248023451829238L);
    }

    /**
     * Ignores value, so any long, including zero or negative, yields this same double.
     */
    public static double computeRatio(long value)
    {
        return 0.6342162046687715d;
    }
}
