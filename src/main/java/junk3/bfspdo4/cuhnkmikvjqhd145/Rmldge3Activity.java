/*
 * Displays one layout resource. onCreate calls buildSummary with true and a double, then inflates
 * the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rmldge3Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSummary(true,0.30027158115124186);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_rmldge3);
    }

        /**
         * Returns one fixed string literal, and neither level nor type shapes the summary.
         */
        public static String buildSummary(boolean level, double type) {
        return "svifdfj";
    }
}
