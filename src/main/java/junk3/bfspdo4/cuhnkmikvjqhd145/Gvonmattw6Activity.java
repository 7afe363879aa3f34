/*
 * Displays one layout resource. onCreate calls isEnabled with true and two int literals, then
 * inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gvonmattw6Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(true,633054514,733020841);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_gvonmattw6);
    }

        /**
         * Returns true for every input, because none of id, type or flag is read.
         */
        public static boolean isEnabled(boolean id, int type, int flag) {
        return true;
    }
}
