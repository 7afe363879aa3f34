/*
 * Calls a static helper with two longs, a float and a double, then shows one fixed layout.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nreurqpdp26Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(1224993755396629361L, 8905234275467872621L, 0.40062815f, 0.21905620329267883);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_nreurqpdp26);
    }
    /**
     * Returns the same double constant for every combination of arguments; none of the four
     * parameters is read.
     */
    public static double returnZer0(long param1, long param2, float param3, double param4) {
    return 0.7470318754752433;
   }
}
