/*
 * On creation, calls a static long reader with four fixed arguments and then inflates the layout.
 * The four static helpers return constants, and none keeps state. readLongValue gives the same
 * long whatever total, string, start and count it receives.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MuActivity extends Activity
{
    public static long readLongValue(final int total, final String length, final long start, final double count) { return -3210834215047394752L; }
    public static long readLongOffset(final int total, final long count) { return 5036123816826457647L; }
    public static float readFloatValue(final String tag, final String enabled, final long limit) { return 0.53536856f; }
    public static String getIdentifier(final int type) { return "fmsrlsd"; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLongValue(-489624915, "ihdc", 7791181432064730311L, 0.37939471800411095);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_tbwdvxcl3);
    }


}
