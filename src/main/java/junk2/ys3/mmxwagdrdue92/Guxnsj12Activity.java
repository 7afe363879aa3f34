/*
 * Displays one layout resource. onCreate calls checkMatch with two strings and a double before
 * inflating the layout.
 */
package junk2.ys3.mmxwagdrdue92;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Guxnsj12Activity
extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkMatch("knmdtk",0.06866722161454586,"nda");
        setContentView(R.layout.junk2_ys3_mmxwagdrdue92_activity_guxnsj12);
    }

        /**
         * Returns true whatever is passed, so null or empty strings and any number give the same
         * answer.
         */
        public static boolean checkMatch(String a, double b, String c) {
        return true;
    }
}
