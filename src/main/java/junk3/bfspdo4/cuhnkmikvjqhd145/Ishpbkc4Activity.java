/*
 * Displays one layout resource. onCreate inflates the layout, then calls computeFactor with a
 * float literal.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ishpbkc4Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_ishpbkc4);
        computeFactor(0.02475661F);
    }

        /**
         * Returns one fixed double whatever factor is passed, including zero or NaN.
         */
        public static double computeFactor(float factor) {
        return 0.3062680846365906;
    }
}
