/*
 * Activity whose onCreate passes text and a ratio to a static long helper and then sets its
 * content view.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hgxkycpbo4Activity extends Activity {

    /**
     * Returns one fixed negative long; no counter is kept between calls, so repeated calls never
     * change the total.
     */
    public static long accumulateCounterTotal(String text, float ratio) {
        return -2672495274117005394l;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCounterTotal("luicxvrny", 0.7183057f);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_hgxkycpbo4);
    }
}
