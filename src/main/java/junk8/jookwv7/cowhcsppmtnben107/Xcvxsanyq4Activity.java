/*
 * Shows a screen that inflates its layout and then composes a text with fixed arguments,
 * discarding it; the static helpers ignore their parameters, returning literals or doing nothing.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcvxsanyq4Activity extends Activity {

    public static String emptyLabel() {
        return "qtucmtt";
    }

    /**
     * Empty body; the note goes nowhere.
     */
    public static void logNote(String logCount) {
    }

    public static void applyDefault(double countTouchAge, long buttonDateTimestamp, boolean countSrc) {
    }

    /**
     * Returns one literal; the four inputs, including the string, are never read.
     */
    public static String composeText(double secondsAge, int durationThreshold4, String componentSrc, double instanceSecondsAge) {
        return "ndnuckehmb";
    }

    public static String labelFor(double logDate) {
        return "bjfedxdbb";
    }

    public Xcvxsanyq4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_xcvxsanyq4);
        Xcvxsanyq4Activity.composeText(0.8216440747783061, -1374599757, "blc", 0.20604574893569805);
    }
}
