/*
 * Displays one layout resource. onCreate inflates the layout first and only then calls
 * computeRatio with two literal arguments.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ccayuvf6Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_ccayuvf6);
        computeRatio(-5796440094513179418L,-1240031948);
    }

        /**
         * Reads neither parameter and returns one fixed double, so every value and index give the
         * same result.
         */
        public static double computeRatio(long value, int index) {
        return 0.43118493841059424;
    }
}
