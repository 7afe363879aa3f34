/*
 * Activity whose onCreate passes a float, a double and an int to a static helper before inflating
 * its layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hfjje0Activity extends Activity
{
    /**
     * Returns a fixed int, the same for every argument.
     */
    public static int computeIndex(float fraction, double value, int count)
    {
        return -1060997412;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeIndex(0.7815701F, 0.8642843431541813, 367530339);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_hfjje0);
    }
}
