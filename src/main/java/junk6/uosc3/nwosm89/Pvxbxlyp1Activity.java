/*
 * Activity screen that runs the framework setup, reads a gain through a static helper, and then
 * shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pvxbxlyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_pvxbxlyp1);
    }

    /**
     * Takes no input and gives back the same float each time.
     */
    public static float readGain() {
        return 0.0445264f;
    }
}
