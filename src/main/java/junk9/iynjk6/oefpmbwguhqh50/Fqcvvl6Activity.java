/*
 * Activity whose onCreate passes a flag, a long and two strings to a static int helper before
 * setting its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqcvvl6Activity extends Activity {

    /**
     * Returns one constant int for every input; neither string is read, so null or empty text
     * cannot throw.
     */
    public static int pickQueueRank(boolean flag, long value, String text, String secondText) {
        return 352747576;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickQueueRank(false, -6297306197822999271l, "jjveuim", "bycsq");
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_fqcvvl6);
    }
}
