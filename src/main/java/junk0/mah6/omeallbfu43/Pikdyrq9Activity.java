/*
 * Activity whose onCreate calls a static helper with a double and a flag and then displays its
 * layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pikdyrq9Activity extends Activity
{
    /**
     * Empty body, so the call neither uses its arguments nor changes any state.
     */
    public static void applyToggle(double value, boolean flag)
    {

    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        applyToggle(0.20758820132115874, false);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_pikdyrq9);
    }
}
