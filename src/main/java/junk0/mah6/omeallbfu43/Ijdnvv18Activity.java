/*
 * Activity that calls a static helper with a long and a flag on creation and then sets its layout
 * as the content.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ijdnvv18Activity extends Activity
{
    /**
     * Returns one fixed float for every input.
     */
    public static float computeScale(long value, boolean flag)
    {
        return 0.5346732F;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeScale(-5707619268515471897L, false);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_ijdnvv18);
    }
}
