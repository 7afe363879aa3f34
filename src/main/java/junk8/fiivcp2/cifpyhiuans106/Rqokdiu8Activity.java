/*
 * Activity that inflates its layout and then calls setFlags; setFlags and dispatch are empty,
 * while getLimit and getPriority return fixed negative numbers.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqokdiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_rqokdiu8);

        setFlags(true, false, false, true);
    }

    public static void dispatch(String cond, long scope, int actionType, float dir) {
    }

    public static long getLimit() {
        return -2083009988666263727L;
    }

    /**
     * No flag is stored: with an empty body, setFlags(true, false, false, true) leaves no state
     * behind for later calls.
     */
    public static void setFlags(boolean matchAll, boolean hasOverride, boolean inEmulator, boolean onFinish) {
    }

    public static int getPriority() {
        return -1607092994;
    }

}
