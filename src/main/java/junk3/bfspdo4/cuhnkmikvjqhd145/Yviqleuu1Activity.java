/*
 * Displays one layout resource. onCreate calls buildKey with two floats and two doubles, then
 * inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yviqleuu1Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.80964F,0.863436035665797,0.3704315180088562,0.98399055F);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_yviqleuu1);
    }

        /**
         * Returns one fixed short string literal, and code, rate, a and total have no effect on
         * the key.
         */
        public static String buildKey(float code, double rate, double a, float total) {
        return "ylv";
    }
}
