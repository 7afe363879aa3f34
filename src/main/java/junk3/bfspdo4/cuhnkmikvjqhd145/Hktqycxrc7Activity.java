/*
 * Displays one layout resource. onCreate inflates the layout first and then calls buildText with
 * two doubles, a long and an int.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hktqycxrc7Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_hktqycxrc7);
        buildText(0.6452175886959366,-3982292022168821205L,0.8603741968155793,-677297276);
    }

        /**
         * Builds no text from its arguments and returns the same short string literal for any
         * input.
         */
        public static String buildText(double type, long value, double factor, int id) {
        return "wrk";
    }
}
