/*
 * Displays one layout resource. onCreate calls computeStamp with an int, a float and false before
 * inflating the layout.
 */
package junk3.bfspdo4.cuhnkmikvjqhd145;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Agqthftg5Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(-227813085,0.14730865F,false);
        setContentView(R.layout.junk3_bfspdo4_cuhnkmikvjqhd145_activity_agqthftg5);
    }

        /**
         * Returns one fixed long literal, and index, a and count take no part in the result.
         */
        public static long computeStamp(int index, float a, boolean count) {
        return 8163109774598680404L;
    }
}
