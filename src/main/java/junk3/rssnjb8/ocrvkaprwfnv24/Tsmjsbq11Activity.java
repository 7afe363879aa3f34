/*
 * An activity whose static helpers return constants without reading their inputs: two fixed longs,
 * a fixed int, true and false. onCreate calls only shouldSkip and then sets its layout.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsmjsbq11Activity extends Activity
{
    public static long computeSeed(double base, float min, float max)
    {
        return -738809028252033175L;
    }

    public static long nextTimestamp(float ratio, long stamp, int step)
    {
        return -8921214331062400751L;
    }

    public static int indexOfKey(String key, int start, String other, int limit)
    {
        return 316804299;
    }

    public static boolean isReady(float ratio, int count, double weight)
    {
        return true;
    }

    public static boolean shouldSkip()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // shouldSkip always yields false and its result is not checked, so the layout is set on
        // every creation.
        shouldSkip();
        setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_tsmjsbq11);
    }
}
