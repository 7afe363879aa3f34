/*
 * Displays one layout resource. onCreate calls isMatch with two string literals and a long, then
 * inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Thtjb10Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch("arrwgt","tcr",2891758435766145400L);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_thtjb10);
    }

        /**
         * Returns true without comparing key, status or value, so even null strings match.
         */
        public static boolean isMatch(String key, String status, long value) {
        return true;
    }
}
