/*
 * Sets its layout in onCreate and then calls a static float reader. None of the four static
 * helpers keeps state: three return literals and applyFlags has an empty body.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IotaActivity extends Activity
{
    public static String getSuffix(final int base, final boolean threshold, final long start, final double threshold2) { return "cumsvtj"; }
    public static int computeIntValue() { return 1881309791; }
    public static float readFloatValue() { return 0.98266214f; }
    public static void applyFlags(final boolean key, final boolean threshold) { }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_qwucgday0);
        readFloatValue();
    }


}
