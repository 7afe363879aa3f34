/*
 * Calls a static no-argument helper, then shows one fixed layout as this screen's content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uevfthf17Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0();
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_uevfthf17);
    }
    /**
     * Has no parameters and returns the same negative int on each call.
     */
    public static int returnZer0() {
    return -1417162848;
   }
}
