/*
 * Displays one layout resource. onCreate calls computeLevel with a double, a negative long and
 * true before inflating the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vxutjf9Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.10235917517118487,-8478277039870779951L,true);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_vxutjf9);
    }

        /**
         * Returns one fixed negative int, and level, a and status are not read.
         */
        public static int computeLevel(double level, long a, boolean status) {
        return -1184873711;
    }
}
