/*
 * Activity that passes a string and an int to a static helper during creation and then sets its
 * layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rcdds22Activity extends Activity
{
    /**
     * Returns the same long for every string and int.
     */
    public static long computeToken(String text, int value)
    {
        return -349613241616666054L;
    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        computeToken("uwoynuaas", -1864849305);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_rcdds22);
    }
}
