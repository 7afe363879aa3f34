/*
 * Activity that inflates one layout and afterwards calls a toggle helper; its two offset helpers
 * return fixed longs.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydrtxev3Activity extends Activity {

    public static long lookupOffset(String text, int count) {
        return -1846465306564439409L;
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return false;
    }

    public static long getBaseOffset() {
        return -6078923735796095116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_ydrtxev3);
        toggleEnabled(false);
    }
}
