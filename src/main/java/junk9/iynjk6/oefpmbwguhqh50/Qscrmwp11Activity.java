/*
 * Activity whose onCreate runs a static boolean check on two longs and an int and then sets its
 * layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qscrmwp11Activity extends Activity {

    /**
     * Answers false for every combination, negative values included, because no argument is
     * compared against any limit.
     */
    public static boolean checkQuotaLimit(long value, long secondValue, int number) {
        return false;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuotaLimit(-5829555761811810429l, 7249901354229708272l, -642261395);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_qscrmwp11);
    }
}
