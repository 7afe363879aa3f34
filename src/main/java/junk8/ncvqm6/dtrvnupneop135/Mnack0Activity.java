/*
 * On creation the activity calls a flag check with fixed arguments, then shows its own layout.
 */
package junk8.ncvqm6.dtrvnupneop135;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mnack0Activity extends Activity
{
    /**
     * Always answers false, and none of the four arguments affect the result.
     */
    public static boolean checkFlag(long seed, long key, double offset, int index)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(2292062809310547050L, -3161290473776347494L, 0.34538657844400744, 1219638223);
        setContentView(R.layout.junk8_ncvqm6_dtrvnupneop135_activity_mnack0);
    }
}
