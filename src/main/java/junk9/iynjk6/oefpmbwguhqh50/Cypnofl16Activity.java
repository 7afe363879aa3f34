/*
 * Activity that calls a no-argument static double helper and then sets its content view.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cypnofl16Activity extends Activity {

    /**
     * Each call returns the same double; nothing is read or stored between calls.
     */
    public static double sampleDecayRate() {
        return 0.7283943081110549d;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDecayRate();
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_cypnofl16);
    }
}
