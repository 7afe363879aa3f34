/*
 * Activity that sets its layout first during creation and then calls a helper returning a fixed
 * int.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xmcwwwvqk6Activity extends Activity
{
    public static int computeBase()
    {
        // Same int on every call, with no state involved.
        return -397498445;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_xmcwwwvqk6);
        computeBase();
    }
}
