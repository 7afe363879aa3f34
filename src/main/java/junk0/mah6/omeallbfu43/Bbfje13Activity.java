/*
 * Activity that does nothing on creation beyond the framework's setup and showing its own layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bbfje13Activity extends Activity
{
    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must run first, because Android throws if an onCreate override skips the superclass
        // call.
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_bbfje13);
    }
}
