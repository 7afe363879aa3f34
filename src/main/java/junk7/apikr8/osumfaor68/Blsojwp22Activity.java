/*
 * Creates a screen whose only work is inflating one fixed layout resource, with no other state or
 * calls.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Blsojwp22Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The base Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_blsojwp22);
    }
}
