/*
 * Activity that inflates its layout first and then calls a helper that reports true for any int.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vvxum12Activity extends Activity
{
    public static boolean isReady(int value)
    {
        // Constant true, whatever value is passed.
        return true;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_vvxum12);
        isReady(-2147193854);
    }
}
