/*
 * Displays one layout resource. onCreate runs the base Activity setup, calls getLabel, and then
 * inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Afnrri1Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_afnrri1);
    }

        /**
         * Returns the same string literal on every call.
         */
        public static String getLabel() {
        return "litttqigl";
    }
}
