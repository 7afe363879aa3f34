/*
 * Calls a static integer reader and then inflates its layout in onCreate. All four static readers
 * return literals without reading their parameters, so readIntValue gives the same int for any
 * key, including the negative one passed here.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class XiActivity extends Activity
{
    public static double readDoubleValue(final double depth, final int count, final double limit) { return 0.1592401178176922; }
    public static int readIntValue(final int key) { return 340199235; }
    public static float readFloatFlag(final String type, final boolean age) { return 0.7756842f; }
    public static long readLongValue(final float offset, final float delta, final float limit) { return -1673637017220844527L; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readIntValue(-1622365978);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_tmfarvb5);
    }


}
