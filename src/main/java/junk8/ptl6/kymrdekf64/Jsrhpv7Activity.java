/*
 * Creation scores a sample with fixed arguments before setting the activity's own layout as its
 * screen.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jsrhpv7Activity extends Activity
{
    /**
     * Returns a constant negative int, and enabled, bias, scale and baseline play no part.
     */
    public static int scoreSample(boolean enabled, float bias, float scale, double baseline)
    {
        return -386362909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreSample(false, 0.8781476F, 0.41754693F, 0.423557208082881);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_jsrhpv7);
    }
}
