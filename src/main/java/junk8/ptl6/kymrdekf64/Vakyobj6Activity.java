/*
 * Sets this activity's layout first, then calls a scale helper with fixed arguments.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vakyobj6Activity extends Activity
{
    /**
     * The float returned does not depend on index, key or seed.
     */
    public static float scaleValue(long index, String key, int seed)
    {
        return 0.8998747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_vakyobj6);
        scaleValue(6736106057312859263L, "yjyu", -728143222);
    }
}
