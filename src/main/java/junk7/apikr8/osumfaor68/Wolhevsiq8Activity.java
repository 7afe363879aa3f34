/*
 * Calls a static helper with a long and an int, then shows one fixed layout on creation.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wolhevsiq8Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(-8664301862366470369L, 1279382853);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_wolhevsiq8);
    }
    /**
     * Returns a constant long for every input pair, without reading either argument.
     */
    public static long returnZer0(long param1, int param2) {
    return 2623843145982321085L;
   }
}
