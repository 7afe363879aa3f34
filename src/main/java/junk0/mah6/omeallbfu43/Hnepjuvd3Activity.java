/*
 * Activity that calls a static helper with a long and a flag during creation and then shows its
 * layout resource.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hnepjuvd3Activity extends Activity
{
    /**
     * Always returns the same float, independent of both parameters.
     */
    public static float computeRate(long value, boolean flag)
    {
        return 0.45751917F;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeRate(-3489358295335577822L, true);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_hnepjuvd3);
    }
}
