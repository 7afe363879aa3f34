/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout
 * when created.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fhtwxcmtq23Activity extends Activity
{
    public static long computeSeed()
    {
        // The value is the same constant on each call.
        return -9057255874035313953L;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeSeed();
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_fhtwxcmtq23);
    }
}
