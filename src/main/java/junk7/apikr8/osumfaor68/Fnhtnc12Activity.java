/*
 * Calls a static no-argument helper, then shows one fixed layout as the screen's content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fnhtnc12Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0();
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_fnhtnc12);
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean returnZer0() {
    return false;
   }
}
