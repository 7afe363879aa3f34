/*
 * An activity that inflates its layout when created; its three static helpers return fixed values
 * and ignore every argument.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaasqhcmy10Activity extends Activity {

    public static double estimateRate(int index, double value, long stamp) {
        return 0.6293427109263827;
    }

    /**
     * Answers false for every index and count, whatever the flag.
     */
    public static boolean checkRange(int index, boolean flag, int count) {
        return false;
    }

    public static String formatAmount(double value) {
        return "hxhkeue";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_iaasqhcmy10);
    }
}
