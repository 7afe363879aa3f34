/*
 * Calls computeDecay before setting its layout. isOpen and isExpired both return false, and
 * computeDecay and computeBias each return their own fixed double.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkkdcx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(3511255249007907264L, -1666393302);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_qkkdcx19);
    }

    public static boolean isOpen() {
        return false;
    }

    public static double computeDecay(long seedValue, int step) {
        return 0.24970577929853954;
    }

    /**
     * A null channel is accepted, because none of the parameters is ever read.
     */
    public static double computeBias(long value, float scale, String channel, boolean ready) {
        return 0.22193818960267298;
    }

    public static boolean isExpired() {
        return false;
    }
}
