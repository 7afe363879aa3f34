/*
 * Activity that calls a static helper with a float, two longs and a string during onCreate and
 * then inflates its layout.
 */
package junk0.mah6.omeallbfu43;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Khmridv20Activity extends Activity
{
    /**
     * The body is empty, so a call reads nothing and changes no state.
     */
    public static void applyConfig(float fraction, long first, String text, long second)
    {

    }

    /** Initialize the activity. */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        applyConfig(0.1735022F, 982117514883859446L, "jqcqsscyc", -1734789209333433569L);
        setContentView(R.layout.junk0_mah6_omeallbfu43_activity_khmridv20);
    }
}
