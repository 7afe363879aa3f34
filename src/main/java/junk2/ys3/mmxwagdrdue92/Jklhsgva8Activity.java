/*
 * Displays one layout resource. After inflating the layout, onCreate calls buildMessage with a
 * flag, a long and a float.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jklhsgva8Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_jklhsgva8);
        buildMessage(false,-1785491072317100443L,0.89378947F);
    }

        /**
         * Builds nothing from its arguments and returns the same string literal for any status, id
         * and count.
         */
        public static String buildMessage(boolean status, long id, float count) {
        return "dynteaduo";
    }
}
