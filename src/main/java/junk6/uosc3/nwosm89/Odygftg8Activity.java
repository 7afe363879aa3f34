/*
 * Activity screen that runs the framework setup, reads a threshold through a static helper, and
 * then shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Odygftg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_odygftg8);
    }

    /**
     * Takes no input and gives back the same small float each time.
     */
    public static float readThreshold() {
        return 0.06292671f;
    }
}
