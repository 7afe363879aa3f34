/*
 * Inflates one fixed layout when the activity is created, then calls logEvent, whose body is
 * empty. isEnabled, buildLabel and computeRatio ignore every argument and return constants.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aparlwb4Activity extends Activity {
    public static boolean isEnabled(int value) {
        return true;
    }

    public static String buildLabel(float amount, String first, String second, double factor) {
        return "lxiqr";
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.5920181003069187;
    }

    public static void logEvent(boolean enabled, String message) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_aparlwb4);
        // This runs after the layout is set, but logEvent reads no view, so moving the call would
        // not change the screen.
        logEvent(true, "mgol");
    }
}
