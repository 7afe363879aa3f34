/*
 * Activity that, once created, calls a static helper with two flags, a long and a string, and then
 * inflates its layout resource.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bsdhmli7Activity extends Activity
{
    /**
     * Returns the same long for any input, so the values passed from onCreate never change the
     * outcome.
     */
    public static long computeOffset(boolean firstFlag, long value, String text, boolean secondFlag)
    {
        return -8350629542504322232L;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeOffset(true, 8874060468704102358L, "ocdtrwcdq", true);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_bsdhmli7);
    }
}
