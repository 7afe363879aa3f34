/*
 * Activity that only performs the framework's creation steps and shows its own layout resource.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nsguqxggc8Activity extends Activity
{
    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // Inflates the layout and makes it the whole window content.
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_nsguqxggc8);
    }
}
