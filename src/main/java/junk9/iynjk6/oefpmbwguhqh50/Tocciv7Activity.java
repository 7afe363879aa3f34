/*
 * Activity that calls a static double helper with a fixed int before showing its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tocciv7Activity extends Activity {

    /**
     * Returns the same double for any int, negative or zero included, because the number is never
     * read.
     */
    public static double projectIndexRatio(int number) {
        return 0.9222810853889162d;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectIndexRatio(-972345344);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_tocciv7);
    }
}
