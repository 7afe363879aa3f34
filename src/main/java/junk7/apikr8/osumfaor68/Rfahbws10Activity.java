/*
 * Calls a static helper with two ints, then shows one fixed layout when the screen is created.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rfahbws10Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(-210809462, 655195413);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_rfahbws10);
    }
    /**
     * Returns false for every pair of ints, including zero and negative values.
     */
    public static boolean returnZer0(int param1, int param2) {
    return false;
   }
}
