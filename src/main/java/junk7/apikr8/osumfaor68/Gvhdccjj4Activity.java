/*
 * Shows one fixed layout, then calls a static helper with two longs, a boolean and a float.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gvhdccjj4Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_gvhdccjj4);
        returnZer0(-5264297434423036612L, false, 0.8686635f, -6639033669936476544L);
    }
    /**
     * Returns true on every call, without reading any of the four arguments.
     */
    public static boolean returnZer0(long param1, boolean param2, float param3, long param4) {
    return true;
   }
}
