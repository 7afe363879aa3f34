/*
 * Inflates one fixed layout, then calls a static helper with an int, a float and two booleans.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ytqhf6Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_ytqhf6);
        returnZer0(2126551802, 0.08982104f, false, true);
    }
    /**
     * Returns the same string on every call; none of the four arguments changes the result.
     */
    public static String returnZer0(int param1, float param2, boolean param3, boolean param4) {
    return "uqmbpejab";
   }
}
