/*
 * Sets up the screen from one fixed layout, then calls a static helper with a long and a string.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bhagohgv20Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_bhagohgv20);
        returnZer0(-4065400585950898918L, "uwmgdurdix");
    }
    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float returnZer0(long param1, String param2) {
    return 0.8665899f;
   }
}
