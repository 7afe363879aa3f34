/*
 * Activity that inflates one layout in onCreate after a call to computeInt whose result is
 * discarded.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjxegw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("nhekwpxc");
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_bjxegw3);
    }

    /**
     * Returns the same constant for any arguments, and nothing in this class calls it.
     */
    public static long computeLong(String arrayLength, float invokerName, long maxCount) {
        return -5626539753714735190L;
    }

    public static int computeInt(String brand) {
        return -131778611;
    }
}
