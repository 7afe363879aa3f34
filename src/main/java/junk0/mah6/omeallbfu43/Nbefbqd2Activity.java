/*
 * Activity whose creation passes an int, two strings and a flag to a static helper before showing
 * its layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nbefbqd2Activity extends Activity
{
    /**
     * Returns a fixed int, whatever the strings or flag are.
     */
    public static int computeCode(int value, String first, String second, boolean flag)
    {
        return 364041273;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeCode(1793856060, "qvh", "ucuiwu", true);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_nbefbqd2);
    }
}
