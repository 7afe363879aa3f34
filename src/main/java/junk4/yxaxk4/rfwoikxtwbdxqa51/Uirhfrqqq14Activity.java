/*
 * Shows a screen from its layout resource after a call to inRange; the four static helpers each
 * return a constant and read none of their parameters.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uirhfrqqq14Activity extends Activity {
    public static int scaleIndex(float a, int b, double c) {
        return 1400428747;
    }

    public static long combineKeys(String a, String b) {
        return 2668970153403695847L;
    }

    /**
     * toMillis(1.5F) and toMillis(0F) both give -4485062216411685720L; no unit conversion is
     * performed.
     */
    public static long toMillis(float a) {
        return -4485062216411685720L;
    }

    public static boolean inRange(double a, long b, double c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inRange returns true for these values and for any others.
        inRange(0.09145565468653372, 8087749134127169776L, 0.0018458698515069205);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_uirhfrqqq14);
    }
}
