/*
 * Activity whose creation passes two flags, an int and a double to a static helper and then sets
 * its layout as the screen.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eljbkbkj14Activity extends Activity
{
    /**
     * Result is a fixed float, identical for every argument set.
     */
    public static float computeLevel(boolean firstFlag, boolean secondFlag, int count, double value)
    {
        return 0.20351028F;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeLevel(true, false, 1406435602, 0.34587885165623133);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_eljbkbkj14);
    }
}
