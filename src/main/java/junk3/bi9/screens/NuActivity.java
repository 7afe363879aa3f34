/*
 * Calls a static long reader before setting the activity's layout in onCreate. Both static helpers
 * return literals that do not depend on their arguments, so every caller gets the same results.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NuActivity extends Activity
{
    public static long readLongValue(final long limit, final double depth, final boolean length) { return 1642755674361187527L; }
    public static int computeIntValue(final String tag, final double message, final int age, final int width) { return -161400818; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLongValue(-944834868155724181L, 0.7539674912825438, false);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_tmaspsjm14);
    }


}
