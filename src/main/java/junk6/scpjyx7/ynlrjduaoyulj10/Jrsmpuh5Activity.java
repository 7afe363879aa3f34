/*
 * Activity screen that runs the framework setup, calls a static helper with one ratio, and then
 * shows its own layout.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jrsmpuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.46405545995363595d);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_jrsmpuh5);
    }

    /**
     * Gives back the same long constant on every call; the result does not depend on ratio.
     */
    public static long computeSeed(double ratio) {
        return 8100596579915144813L;
    }
}
