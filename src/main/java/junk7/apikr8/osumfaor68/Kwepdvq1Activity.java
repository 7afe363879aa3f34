/*
 * Calls a static no-argument helper, then shows one fixed layout as this screen's content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kwepdvq1Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0();
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_kwepdvq1);
    }
    /**
     * Has no input and returns true on every call.
     */
    public static boolean returnZer0() {
    return true;
   }
}
