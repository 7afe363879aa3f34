/*
 * Activity whose onCreate only runs the base setup and then sets its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yvqvwp6Activity extends Activity {
    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so the base Activity is set up before its view hierarchy.
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_yvqvwp6);
    }
}
