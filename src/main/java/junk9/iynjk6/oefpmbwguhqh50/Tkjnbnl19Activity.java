/*
 * Activity whose onCreate only runs the base setup and then sets its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tkjnbnl19Activity extends Activity {
    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity is ready before its view hierarchy is
        // set.
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_tkjnbnl19);
    }
}
