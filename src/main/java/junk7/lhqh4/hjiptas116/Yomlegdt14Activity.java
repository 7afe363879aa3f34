/*
 * Calls recordEvent before inflating its layout; recordEvent has an empty body, so no event is
 * recorded or stored.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yomlegdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yomlegdt14Activity.recordEvent(157571832, -127015557, true, -8993261910128562528L);

        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_yomlegdt14);
    }
    /**
     * Accepts any values, including negatives, and returns with no effect.
     */
    public static void recordEvent(int offset, int level, boolean limit, long ratio) { }
}
