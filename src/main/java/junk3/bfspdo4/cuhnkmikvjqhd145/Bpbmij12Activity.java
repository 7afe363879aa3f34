/*
 * Displays one layout resource. onCreate passes a string, a float, a long and an int to
 * applySettings, then inflates the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bpbmij12Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings("flnlm",0.14505482F,6615978304511887912L,-996710231);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_bpbmij12);
    }

        /**
         * Has an empty body, so no setting is stored and any arguments are accepted, a null status
         * included.
         */
        public static void applySettings(String status, float mode, long index, int max) {

    }
}
