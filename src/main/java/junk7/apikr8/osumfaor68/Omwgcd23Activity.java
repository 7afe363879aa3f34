/*
 * Calls an empty static helper, then inflates one fixed layout as the screen's content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Omwgcd23Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0();
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_omwgcd23);
    }
    /**
     * The body is empty, so the call before setContentView changes no state.
     */
    public static void returnZer0() {
   }
}
