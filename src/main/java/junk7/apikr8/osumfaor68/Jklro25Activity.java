/*
 * On creation, calls a static helper that takes no arguments, then sets one fixed layout as the
 * content.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jklro25Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        returnZer0();
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_jklro25);
    }
    /**
     * Returns the same float constant each time it is called.
     */
    public static float returnZer0() {
    return 0.73133355f;
   }
}
