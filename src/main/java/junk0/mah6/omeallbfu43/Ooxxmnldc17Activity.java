/*
 * Activity that calls a static helper with a long and two floats on creation and then inflates its
 * layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ooxxmnldc17Activity extends Activity
{
    /**
     * Returns a fixed long that does not depend on any of its three arguments.
     */
    public static long computeTotal(long value, float first, float second)
    {
        return 960448965204486255L;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeTotal(-8246484795978844535L, 0.35235524F, 0.09139657F);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_ooxxmnldc17);
    }
}
