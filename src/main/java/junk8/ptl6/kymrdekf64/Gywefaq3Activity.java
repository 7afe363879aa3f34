/*
 * Calls a code-mixing helper with fixed arguments during creation, then sets this activity's own
 * layout.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gywefaq3Activity extends Activity
{
    /**
     * All four inputs are ignored, so the int result is constant.
     */
    public static int mixCode(float bias, String key, float scale, int count)
    {
        return -1665539331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixCode(0.3468821F, "vmay", 0.20610863F, 1695260660);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_gywefaq3);
    }
}
