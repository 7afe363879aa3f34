/*
 * During creation, derives a seed from fixed arguments, then sets this activity's layout as its
 * content.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lurbjxd12Activity extends Activity
{
    /**
     * The seed is a fixed negative long, whichever arguments are passed.
     */
    public static long deriveSeed(float bias, double scale, float threshold, boolean enabled)
    {
        return -3348521350451593213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveSeed(0.41708577F, 0.2570994537399205, 0.63490075F, false);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_lurbjxd12);
    }
}
