/*
 * Displays one layout resource. onCreate passes a literal label and weight to isValid, then
 * inflates the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cilebuufv11Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("sbyhg",0.7321120050983847);
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_cilebuufv11);
    }

        /**
         * Returns true for any label and weight, including a null label, because neither is read.
         */
        public static boolean isValid(String label, double weight) {
        return true;
    }
}
