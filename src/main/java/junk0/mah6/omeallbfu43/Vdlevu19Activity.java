/*
 * Activity that passes a flag, a string and two doubles to a static helper during onCreate before
 * showing its layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vdlevu19Activity extends Activity
{
    /**
     * Returns a single fixed float, unaffected by the flag, the text or either double.
     */
    public static float computeBlend(boolean flag, String text, double first, double second)
    {
        return 0.39918953F;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeBlend(true, "lytrpmp", 0.890372401815045, 0.1454826414884004);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_vdlevu19);
    }
}
