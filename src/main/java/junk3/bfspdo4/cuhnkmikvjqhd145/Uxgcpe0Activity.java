/*
 * Displays one layout resource. onCreate inflates the layout first, then calls isInRange with a
 * float and a double.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uxgcpe0Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_uxgcpe0);
        isInRange(0.13908523F,0.8957280502630884);
    }

        /**
         * Returns true for any b and c, because no bound is checked.
         */
        public static boolean isInRange(float b, double c) {
        return true;
    }
}
