/*
 * Activity that calls a two-int helper on creation and then inflates its layout resource as the
 * content view.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tqwil15Activity extends Activity
{
    /**
     * Nothing happens in the body.
     */
    public static void applyPair(int first, int second)
    {

    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        applyPair(-1828086913, -972327177);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_tqwil15);
    }
}
