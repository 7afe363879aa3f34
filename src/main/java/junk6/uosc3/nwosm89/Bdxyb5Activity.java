/*
 * Activity screen that runs the framework setup, calls a static reset helper, and then shows its
 * own layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdxyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_bdxyb5);
    }

    /**
     * The body is empty, so the call returns at once and changes no state.
     */
    public static void resetState() {
    }
}
