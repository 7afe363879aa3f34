/*
 * An Activity that shows its own layout on creation; its three static helpers each return a fixed
 * constant and touch no shared state.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adtcqqe9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }


    public static int getCode() {
        return -325833973;
    }


    /**
     * Returns the same value for every seed, because the argument is not read.
     */
    public static long computeOffset(long seed) {
        return 8934245221818507520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity has set up its state before the layout is
        // inflated.
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_adtcqqe9);

    }
}
