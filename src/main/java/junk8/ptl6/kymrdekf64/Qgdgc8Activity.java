/*
 * On creation, passes two fixed doubles to a helper, then sets this activity's layout.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qgdgc8Activity extends Activity
{
    /**
     * Step and baseline are ignored, and the result is always the same long.
     */
    public static long combineSeeds(double step, double baseline)
    {
        return -2845245359457015529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineSeeds(0.5011174848170863, 0.12272422842517239);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_qgdgc8);
    }
}
