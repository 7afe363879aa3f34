/*
 * Displays one layout resource. onCreate calls isReady with two long literals and a double, then
 * inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sxlvvfrob5Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(7646590576910837566L,3275716094320864506L,0.9302956716069724);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_sxlvvfrob5);
    }

        /**
         * Returns false for every combination of arguments, because none of a, b or c is read.
         */
        public static boolean isReady(long a, long b, double c) {
        return false;
    }
}
