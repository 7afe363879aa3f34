/*
 * Displays one layout resource. onCreate calls applyLimits with a long and two floats before
 * inflating the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jalits14Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimits(3025190692820819962L,0.91914344F,0.71166694F);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_jalits14);
    }

        /**
         * Has an empty body, so no limit is applied or kept between calls.
         */
        public static void applyLimits(long level, float ratio, float factor) {

    }
}
