/*
 * Displays one layout resource. onCreate calls computeScale with false and a double before
 * inflating the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xsuudlrc15Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(false,0.5670006840059464);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_xsuudlrc15);
    }

        /**
         * Returns one fixed float, and ratio and count are not read, so no scaling is computed.
         */
        public static float computeScale(boolean ratio, double count) {
        return 0.59694535F;
    }
}
