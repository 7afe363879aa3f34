/*
 * Activity whose onCreate passes a fixed negative long to a static double helper and then shows
 * its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bvweuijvw12Activity extends Activity {

    /**
     * Returns the same double for any long, negative, zero or positive, because the argument is
     * never read.
     */
    public static double convertPeriodFraction(long value) {
        return 0.7032953611718624d;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertPeriodFraction(-1981099880599077316l);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_bvweuijvw12);
    }
}
