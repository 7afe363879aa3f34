/*
 * Activity that calls a no-argument helper returning false and then inflates its layout when
 * created.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wjajy11Activity extends Activity
{
    public static boolean isEnabled()
    {
        // Reports false on every call.
        return false;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        isEnabled();
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_wjajy11);
    }
}
