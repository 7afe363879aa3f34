/*
 * Calls a static helper with an int and a string, then inflates one fixed layout as the screen's
 * content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Clwhuliby5Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(-1954658172, "sebydfycx");
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_clwhuliby5);
    }
    /**
     * Returns one constant long for every input and reads neither parameter.
     */
    public static long returnZer0(int param1, String param2) {
    return 1501683849136820751L;
   }
}
