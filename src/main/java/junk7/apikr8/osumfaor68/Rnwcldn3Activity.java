/*
 * Calls a static helper with three floats and an int, then inflates one fixed layout for the
 * screen.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rnwcldn3Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0(0.61135226f, 0.44802564f, -1999023278, 0.18486893f);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_rnwcldn3);
    }
    /**
     * Always returns the same small float constant; none of the four arguments affects the result.
     */
    public static float returnZer0(float param1, float param2, int param3, float param4) {
    return 0.019114137f;
   }
}
