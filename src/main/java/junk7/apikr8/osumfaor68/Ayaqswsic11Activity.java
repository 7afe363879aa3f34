/*
 * Inflates one fixed layout when the screen is created, after calling a static helper that takes a
 * float and an int.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ayaqswsic11Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(0.44080967f, -1755192940);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_ayaqswsic11);
    }
    /**
     * Returns the same string for every argument pair, so calling it has no effect on the screen.
     */
    public static String returnZer0(float param1, int param2) {
    return "dynyc";
   }
}
