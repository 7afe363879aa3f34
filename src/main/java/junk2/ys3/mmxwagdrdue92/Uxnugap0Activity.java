/*
 * Displays one layout resource. onCreate calls formatText with a string literal before inflating
 * the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uxnugap0Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatText("kboycesbf");
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_uxnugap0);
    }

        /**
         * Does not format its argument and returns one fixed literal whatever id is, null
         * included.
         */
        public static String formatText(String id) {
        return "sdejmamlg";
    }
}
