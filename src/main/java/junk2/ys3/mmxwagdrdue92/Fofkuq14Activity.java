/*
 * Displays one layout resource. onCreate calls configure with an int and three doubles, then
 * inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fofkuq14Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(1970443896,0.048139486456985514,0.8630857418482304,0.09332215058523874);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_fofkuq14);
    }

        /**
         * Has an empty body, so it changes no state, and calling it before setContentView makes no
         * difference.
         */
        public static void configure(int id, double a, double b, double c) {

    }
}
