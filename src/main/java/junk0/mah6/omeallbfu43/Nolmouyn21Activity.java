/*
 * Activity that calls a one-parameter helper during onCreate and then sets its layout resource as
 * the screen.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nolmouyn21Activity extends Activity
{
    /**
     * Returns the same float for any value passed in.
     */
    public static float computeFactor(float value)
    {
        return 0.390481F;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeFactor(0.42259145F);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_nolmouyn21);
    }
}
