/*
 * Shows one screen from its layout resource after calling recordEvent. labelCode and describeState
 * return fixed strings whatever they are passed.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpwrdit0Activity extends Activity {

    public static java.lang.String labelCode(int code) {
        return "gtsdk";
    }

    /**
     * Has an empty body: no value, time or flag is kept anywhere.
     */
    public static void recordEvent(double value, long time, boolean important) {
    }
    /**
     * verbose does not change the result; both settings give the same string.
     */
    public static java.lang.String describeState(int state, boolean verbose, long time) {
        return "yqcyotc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpwrdit0Activity.recordEvent(0.5476224346312919, -5762238712882784427L, false);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_rpwrdit0);
    }
}
