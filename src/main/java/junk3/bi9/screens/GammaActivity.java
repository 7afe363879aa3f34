/*
 * Inflates one layout when created, after calling a static integer helper. Both static helpers
 * return constants and ignore their parameters, so they can be called from anywhere without setup.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaActivity extends Activity
{
    public static int computeIntValue(final float total, final boolean type) { return 193684730; }
    public static int computeIntOffset(final double total, final long enabled, final int type, final boolean width) { return 436991479; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIntValue(0.47487098f, true);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_gvxvthi10);
    }


}
