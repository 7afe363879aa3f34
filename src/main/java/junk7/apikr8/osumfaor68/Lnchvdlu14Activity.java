/*
 * Creates a screen that does nothing but inflate one fixed layout resource, with no helpers or
 * state.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lnchvdlu14Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Base Activity setup runs first, then the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_lnchvdlu14);
    }
}
