/*
 * Activity that calls a static helper with two doubles and a float during onCreate and then
 * displays its layout resource.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eqobahktl10Activity extends Activity
{
    /**
     * Yields one fixed int no matter which three numbers it receives.
     */
    public static int computeCount(double first, float middle, double last)
    {
        return 604863921;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeCount(0.5179229020180677, 0.1509968F, 0.07163249870172028);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_eqobahktl10);
    }
}
