/*
 * Displays one layout resource. onCreate inflates the layout, then calls computeWeight with a
 * negative long literal.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rntoctmgg13Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_rntoctmgg13);
        computeWeight(-6556282944356716575L);
    }

        /**
         * Returns one fixed double, so any count, negative or not, yields the same weight.
         */
        public static double computeWeight(long count) {
        return 0.9994977855306971;
    }
}
