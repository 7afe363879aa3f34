/*
 * Displays one layout resource. onCreate calls reset before inflating the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Trhlmiuxo7Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_trhlmiuxo7);
    }

        /**
         * Has an empty body, so calling it changes no state and clears nothing.
         */
        public static void reset() {

    }
}
