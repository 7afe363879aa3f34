/*
 * Displays one layout resource. onCreate calls configure with an int, false and a float, then
 * inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ieegt2Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(-677507724,false,0.35792398F);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_ieegt2);
    }

        /**
         * Has an empty body, so it stores nothing and accepts any max, type or x.
         */
        public static void configure(int max, boolean type, float x) {

    }
}
