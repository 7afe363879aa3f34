/*
 * Activity screen that runs the framework setup, calls a static match check with four values, then
 * shows its own layout.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Odcaqxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1228865920710181845L, 1378181237, "uslati", 0.87871486f);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_odcaqxa8);
    }

    /**
     * Gives back true on every call, whatever id, mode, tag or threshold are.
     */
    public static boolean isMatch(long id, int mode, String tag, float threshold) {
        return true;
    }
}
