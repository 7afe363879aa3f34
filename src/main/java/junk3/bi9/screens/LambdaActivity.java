/*
 * onCreate calls a static long reader and then inflates the layout. Each of the five static
 * helpers returns a single literal and reads none of its arguments; computeLongTotal, for
 * instance, gives the same long for any width, total and age.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LambdaActivity extends Activity
{
    public static long readLongValue(final int width) { return -5795051519328349337L; }
    public static long computeLongTotal(final double width, final long total, final long age) { return 7247012543379646660L; }
    public static int computeIntValue(final long sum, final int count, final boolean length) { return 1280506367; }
    public static double readDoubleValue(final boolean threshold, final boolean age, final long offset, final float message) { return 0.6541766048060611; }
    public static double readDoubleFlag(final boolean depth) { return 0.5171001462414804; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLongValue(-1895533279);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_suvaqspvq7);
    }


}
