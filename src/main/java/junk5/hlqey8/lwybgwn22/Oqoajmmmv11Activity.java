/*
 * Activity that runs an empty flag handler and then inflates one layout when created.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqoajmmmv11Activity extends Activity {

    public static long readTicks(boolean enabled, int count) {
        return -1754024507533130455L;
    }

    /**
     * The body is empty, so true and false behave the same.
     */
    public static void applyFlag(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_oqoajmmmv11);
    }
}
