/*
 * Shows one screen: onCreate runs the base class setup, then calls getLabel, then inflates its
 * layout resource. The other static helpers each return a fixed literal or do nothing, whatever
 * arguments they get, and share no state.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnbydwqfg11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the activity is used, so it
        // stays first.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_cnbydwqfg11);
    }

    /**
     * Returns the same long constant for any arguments, null payload included.
     */
    public static long computeOffset(double colorRes, String payload, float delay, boolean viewId) {
        return 382023695909879364L;
    }

    public static String getLabel() {
        return "pacuouhlx";
    }

    /**
     * The body is empty, so a call has no effect for any argument values.
     */
    public static void handleEvent(boolean style, int result, String textAppearance, long enabled) {
    }

    public static int getScale(float layoutId) {
        return -1900122093;
    }

    public static long computeDelay(float state,double categoryCount,boolean enabled){
        return 8582467765100500224L;
    }

}
