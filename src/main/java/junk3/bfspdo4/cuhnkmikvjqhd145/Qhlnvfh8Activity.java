/*
 * Displays one layout resource. onCreate calls computeTotal with two int literals and two true
 * flags, then inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qhlnvfh8Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(254088665,-1820862874,true,true);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_qhlnvfh8);
    }

        /**
         * Returns one fixed negative long without comparing min and max. Here min 254088665
         * exceeds max -1820862874, and the result is the same as for any other pair.
         */
        public static long computeTotal(int min, int max, boolean a, boolean id) {
        return -5985885005874278714L;
    }
}
