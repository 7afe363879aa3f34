/*
 * Displays one layout resource. onCreate calls getValue before inflating the layout, and that call
 * changes no state.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cdvduudux3Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_cdvduudux3);
    }

        /**
         * Returns one fixed long literal on every call.
         */
        public static long getValue() {
        return 8440204932455915980L;
    }
}
