/*
 * Displays one layout resource. onCreate calls computeRate with a long literal and false, then
 * inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uihrjkoo17Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-5153345575771303441L,false);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_uihrjkoo17);
    }

        /**
         * Reads neither argument and returns one fixed double, so changing a or flipping b gives
         * the same rate.
         */
        public static double computeRate(long a, boolean b) {
        return 0.3060283150212568;
    }
}
