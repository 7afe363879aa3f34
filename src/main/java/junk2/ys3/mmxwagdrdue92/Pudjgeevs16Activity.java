/*
 * Displays one layout resource. onCreate runs the base Activity setup first, as Android requires,
 * and then inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pudjgeevs16Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_pudjgeevs16);
    }
}
