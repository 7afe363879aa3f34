/*
 * Activity screen that runs the framework setup, reads a counter through a static helper, and then
 * shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wavduhpfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_wavduhpfc16);
    }

    /**
     * Takes no input and gives back the same long each time, so the value never advances.
     */
    public static long readCounter() {
        return 7968058532484443417L;
    }
}
