/*
 * Displays one layout resource. onCreate calls isAllowed with a float, true and a double, then
 * inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xcprxj11Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(0.02213353F,true,0.38440678656306304);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_xcprxj11);
    }

        /**
         * Returns false for every input, so passing true as value does not change the answer.
         */
        public static boolean isAllowed(float c, boolean value, double index) {
        return false;
    }
}
