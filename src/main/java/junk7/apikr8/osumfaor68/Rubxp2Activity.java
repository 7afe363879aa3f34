/*
 * Inflates one fixed layout on creation, then calls a static helper with three floats.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rubxp2Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_rubxp2);
        returnZer0(0.75274783f, 0.84001833f, 0.3206892f);
    }
    /**
     * Returns the same int constant for any three floats, including NaN or infinite values.
     */
    public static int returnZer0(float param1, float param2, float param3) {
    return 1444673145;
   }
}
