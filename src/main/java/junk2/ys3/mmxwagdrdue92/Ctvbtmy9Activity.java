/*
 * Displays one layout resource. onCreate calls computeScore with literal numbers and an id string
 * before inflating the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ctvbtmy9Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(0.07281475855957664,0.13262618F,0.7313267432902499,"jujmp");
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_ctvbtmy9);
    }

        /**
         * Reads none of its four arguments and returns one fixed double, so the result never
         * depends on input.
         */
        public static double computeScore(double a, float b, double c, String id) {
        return 0.07851211968730076;
    }
}
