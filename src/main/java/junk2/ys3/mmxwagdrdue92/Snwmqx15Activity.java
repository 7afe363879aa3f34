/*
 * Displays one layout resource. onCreate calls the base Activity setup, which Android requires
 * first, and then inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Snwmqx15Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_snwmqx15);
    }
}
