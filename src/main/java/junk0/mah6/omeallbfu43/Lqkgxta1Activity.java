/*
 * Activity that calls a no-argument helper returning a fixed double and then inflates its layout
 * when created.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lqkgxta1Activity extends Activity
{
    /**
     * Same double on every call, with no state read or written.
     */
    public static double computeMargin()
    {
        return 0.3882087163724134;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeMargin();
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_lqkgxta1);
    }
}
