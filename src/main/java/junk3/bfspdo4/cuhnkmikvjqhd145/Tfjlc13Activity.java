/*
 * Displays one layout resource. onCreate calls buildTitle with a double, a float, true and an int
 * before inflating the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tfjlc13Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(0.32666386187161767,0.4026221F,true,1558136511);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_tfjlc13);
    }

        /**
         * Returns one fixed string literal for any ratio, max, min and count, so the title never
         * varies.
         */
        public static String buildTitle(double ratio, float max, boolean min, int count) {
        return "bultoslijt";
    }
}
