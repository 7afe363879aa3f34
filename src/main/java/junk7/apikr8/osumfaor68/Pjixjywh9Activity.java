/*
 * Calls a static helper with a float, then shows one fixed layout when the screen is created.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pjixjywh9Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(0.24223393f);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_pjixjywh9);
    }
    /**
     * Does nothing with its float argument; the body is empty, so no state changes.
     */
    public static void returnZer0(float param1) {
   }
}
