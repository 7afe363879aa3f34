/*
 * Activity that, when created, calls a helper that returns a fixed double and then inflates its
 * own layout as the screen content.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Akyotrl5Activity extends Activity
{
    /**
     * Returns the same double on every call and touches no state.
     */
    public static double computeRatio()
    {
        return 0.9263368465438341;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeRatio();
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_akyotrl5);
    }
}
