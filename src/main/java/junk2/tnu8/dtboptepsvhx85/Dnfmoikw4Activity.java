/*
 * Activity that calls a token helper with a fixed key and flag before inflating its layout.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnfmoikw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("bysyqhwm", true);
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_dnfmoikw4);
    }

    /**
     * Reads neither argument, so the same long comes back for any key or flag.
     */
    public static long computeToken(String key, boolean enabled) {
        return -5733218063162565114L;
    }
}
