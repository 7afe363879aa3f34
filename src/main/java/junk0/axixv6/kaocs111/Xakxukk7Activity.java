/*
 * On creation calls readToken, discards its constant, and then shows one layout.
 */
package junk0.axixv6.kaocs111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xakxukk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk0_axixv6_kaocs111_activity_xakxukk7);
    }

    /**
     * Returns the same constant on every call, and nothing is read or stored.
     */
    public static long readToken() {
        long value = 7552038644676616583L;
        return value;
    }
}
