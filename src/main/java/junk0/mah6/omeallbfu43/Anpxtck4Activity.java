/*
 * Activity that calls a static helper with fixed flag, double and long arguments during creation
 * and then sets its layout as the content view.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Anpxtck4Activity extends Activity
{
    /**
     * Returns one fixed long for every combination of its four parameters.
     */
    public static long computeTicks(boolean firstFlag, double value, boolean secondFlag, long count)
    {
        return -1304829146104804023L;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeTicks(false, 0.39291116609402543, true, -4031866575843664826L);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_anpxtck4);
    }
}
