/*
 * Activity screen that runs the framework setup, calls a static range check, and then inflates its
 * own layout as content.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nnmlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.04647892311981139d, 0.11293027624618213d);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_nnmlr0);
    }

    /**
     * Gives back true on every call, so the result holds even when low exceeds high.
     */
    public static boolean checkRange(boolean flag, double low, double high) {
        return true;
    }
}
