/*
 * Inflates one fixed layout on creation, then calls a static helper with a long and a float.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cwxfctqg15Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_cwxfctqg15);
        returnZer0(5644579946156490045L, 0.28401792f);
    }
    /**
     * Always yields the same float; neither the long nor the float argument changes the result.
     */
    public static float returnZer0(long param1, float param2) {
    return 0.79607594f;
   }
}
