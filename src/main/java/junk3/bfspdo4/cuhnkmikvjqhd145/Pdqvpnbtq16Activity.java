/*
 * Displays one layout resource. onCreate inflates the layout and afterwards calls buildCode with
 * an int and a double.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pdqvpnbtq16Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_pdqvpnbtq16);
        buildCode(-1040329651,0.2154786904035706);
    }

        /**
         * Returns one fixed string literal, and neither id nor type reaches the result.
         */
        public static String buildCode(int id, double type) {
        return "uqo";
    }
}
