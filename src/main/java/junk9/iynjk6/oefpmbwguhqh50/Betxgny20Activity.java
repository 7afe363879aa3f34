/*
 * Activity that calls a no-argument static float getter and then sets its content view.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Betxgny20Activity extends Activity {

    /**
     * Returns one fixed float on each call and reads no state, so call order has no effect.
     */
    public static float readOffsetWeight() {
        return 0.98817676f;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetWeight();
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_betxgny20);
    }
}
