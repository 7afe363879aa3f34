/*
 * Activity screen that runs the framework setup, reads a ratio through a static helper, and then
 * shows its layout.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kwbfascws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_kwbfascws7);
    }

    /**
     * Takes no input and gives back the same double each time.
     */
    public static double readRatio() {
        return 0.5182396295324221d;
    }
}
