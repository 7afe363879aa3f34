/*
 * Displays one layout resource. onCreate calls computeCount with two doubles and a negative size
 * before inflating the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qudfkqw18Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(0.4843038621154979,0.1858397082309572,-95952905);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_qudfkqw18);
    }

        /**
         * Returns one fixed int, so a negative size such as -95952905 gives the same count as any
         * other size.
         */
        public static int computeCount(double c, double a, int size) {
        return 1427496228;
    }
}
