/*
 * Calls a static helper with a boolean, two ints and a string, then shows one fixed layout.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rtowfna13Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(true, 960638813, 173480389, "rcxlwuq");
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_rtowfna13);
    }
    /**
     * Has an empty body, so none of the four arguments, including a null string, has any effect.
     */
    public static void returnZer0(boolean param1, int param2, int param3, String param4) {
   }
}
