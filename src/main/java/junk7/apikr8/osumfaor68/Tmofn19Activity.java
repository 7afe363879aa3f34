/*
 * Creates a screen whose only work is inflating one fixed layout resource, with no helper calls or
 * fields.
 */
package junk7.apikr8.osumfaor68;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tmofn19Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Base setup must come before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apikr8_osumfaor68_activity_tmofn19);
    }
}
