/*
 * Activity that sets its content view first and then calls a no-argument static float getter.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nuknos2Activity extends Activity {

    /**
     * Returns one fixed float on every call and reads no state, so being called after the layout
     * is set changes nothing.
     */
    public static float readBaseFactor() {
        return 0.63031787f;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_nuknos2);
        readBaseFactor();
    }
}
