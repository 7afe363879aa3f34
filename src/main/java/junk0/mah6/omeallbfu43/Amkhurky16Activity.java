/*
 * Activity whose onCreate runs the framework setup, calls a static helper with fixed string and
 * long arguments, and then shows its layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Amkhurky16Activity extends Activity
{
    /**
     * Gives the same float whatever arguments it receives.
     */
    public static float computeWeight(String text, long first, long second, long third)
    {
        return 0.015891135F;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeWeight("ukrqij", 7388584877516008992L, 2617218957114191440L, -7938969141370503453L);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_amkhurky16);
    }
}
