/*
 * Calls a static helper with an int, then shows one fixed layout when the screen is created.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tgijswj18Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(-905543400);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_tgijswj18);
    }
    /**
     * Returns true for every int passed, negative or not.
     */
    public static boolean returnZer0(int param1) {
    return true;
   }
}
