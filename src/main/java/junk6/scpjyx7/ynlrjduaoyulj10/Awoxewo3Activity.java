/*
 * Activity screen that, when created, runs the framework setup, calls a static helper, and then
 * shows its own layout resource as the content view.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Awoxewo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.24651888612407769d, -5647236972117212810L, -1940304550);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_awoxewo3);
    }

    /**
     * Gives back the same fixed double on every call, whatever value, seed and tag are.
     */
    public static double computeScale(double value, long seed, int tag) {
        return 0.2697780907407663d;
    }
}
