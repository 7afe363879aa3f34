/*
 * Shows one screen: onCreate runs the base setup, calls parseRatio and drops its result, then sets
 * the layout. The other static helpers return constants or have empty bodies and share no state.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Bfeoih3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("cswehx");
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_bfeoih3);
    }

    public static double parseRatio(String text) {
        return 0.41928357262937177;
    }

    public static boolean checkFlag(double value, boolean toggle, String tag, int max) {
        return false;
    }

    public static int computeOffset(double value, float ratio, double scale, int max) {
        return 1161096917;
    }

    // Empty body, so calling this or resetState changes nothing.
    public static void applyMargin(float margin, int padding, int max) {

    }

    public static void resetState() {

    }
}
