/*
 * An activity that calls a mode-selecting helper before inflating its layout; its three static
 * helpers each return a fixed number.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovcpw0Activity extends Activity {

    public static double fetchRatio() {
        return 0.7304975322293912;
    }

    /**
     * Gives the same negative int for any value and either flag.
     */
    public static int selectMode(double value, boolean flag) {
        return -472402667;
    }

    public static long nextCount(int index) {
        return -2394430763529571118L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.46396149805990183, true);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_ovcpw0);
    }
}
