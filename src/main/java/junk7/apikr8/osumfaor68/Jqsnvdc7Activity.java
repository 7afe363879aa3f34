/*
 * Calls a static helper with an int, two strings and a boolean before inflating one fixed layout.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jqsnvdc7Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(531043166, "mwijtsweah", true, "tiq");
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_jqsnvdc7);
    }
    /**
     * Returns one constant int whatever the four arguments hold, including null strings.
     */
    public static int returnZer0(int param1, String param2, boolean param3, String param4) {
    return 1424762022;
   }
}
