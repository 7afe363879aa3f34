/*
 * onCreate calls a static float reader with fixed arguments and then sets the layout. The three
 * static helpers return literals, so readFloatValue gives the same result for any limit, height,
 * tag or flag.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity
{
    public static float readFloatValue(final float limit, final int height, final String tag, final boolean count) { return 0.016761959f; }
    public static double readDoubleValue() { return 0.7292954963206234; }
    public static double computeRatioValue(final int height, final double threshold, final long count) { return 0.19563936263161485; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFloatValue(0.630919f, -877291512, "cepnnbev", false);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_hjptqjvpn6);
    }


}
