/*
 * Activity that calls a no-argument static float getter before setting its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yckaq5Activity extends Activity {

    /**
     * Returns the same fixed float every time and reads no state, so call order has no effect.
     */
    public static float readBias() {
        return 0.3456384f;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_yckaq5);
    }
}
