/*
 * Calls a static helper with a boolean, then inflates one fixed layout as the screen's content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ppacwn27Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(true);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_ppacwn27);
    }
    /**
     * Returns a constant negative int whether the argument is true or false.
     */
    public static int returnZer0(boolean param1) {
    return -966408473;
   }
}
