/*
 * Inflates one fixed layout, then calls a static helper with two booleans and a float.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tuclu21Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_tuclu21);
        returnZer0(false, false, 0.17111886f);
    }
    /**
     * Returns the same string for every argument combination, so the call changes no state.
     */
    public static String returnZer0(boolean param1, boolean param2, float param3) {
    return "vjhpaxe";
   }
}
