/*
 * onCreate only chains to the framework and inflates one layout. The four static readers return
 * fixed values and ignore every argument, so callers get the same result each time.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity
{
    public static long readLongValue(final long sum, final String key, final float type) { return 1404263623318750113L; }
    public static double readDoubleValue() { return 0.1545969723851126; }
    public static float readFloatValue(final String tag) { return 0.023577392f; }
    public static boolean isEnabledFlag() { return false; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_uxcfeq8);
    }


}
