/*
 * Sets this activity's layout first, then calls a key hash helper with fixed arguments.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hfrcf2Activity extends Activity
{
    /**
     * Returns the same long for every score and name.
     */
    public static long hashKey(float score, String name)
    {
        return -5482955940470051227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_hfrcf2);
        hashKey(0.08351976F, "dojkpst");
    }
}
