/*
 * Shows a screen that only inflates a fixed layout. countItems, estimateCost and describeState
 * return fixed int, double and string literals, and resetCounter has an empty body, so none
 * depends on its arguments. onCreate calls countItems and ignores the result, so setContentView
 * runs unconditionally.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krsckda0Activity extends Activity {
    public static int countItems(String text, float rate, long limit) {

return -319340843;
}

    public static double estimateCost(boolean strict, long amount, long amount2) {

return 0.6665354657393805;
}

    public static void resetCounter(boolean enabled, long offset, float rate) {

}

    public static String describeState(double alpha, int count, String text) {

return "mjm";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xbmda", 0.3912936f, 6873616953935753773L);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_krsckda0);

    
    }
}
