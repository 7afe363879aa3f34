/*
 * Calls a static single-float helper and then shows one fixed layout when the screen is created.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fltwnityd16Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(0.633969f);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_fltwnityd16);
    }
    /**
     * Returns a constant negative int regardless of the float passed in.
     */
    public static int returnZer0(float param1) {
    return -1114495751;
   }
}
