/*
 * Displays one screen. onCreate runs the base setup, evaluates getProgressRatio, then inflates the
 * layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hilnawms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(true, false);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_hilnawms3);
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String getTutorialTitle() {
        return "dvn";
    }

    /**
     * The body is empty, so nothing is shown, and phase may be null.
     */
    public static void showStep(int offset, String phase, long name, double height) {
    }

    /**
     * Returns a fixed literal regardless of the four arguments.
     */
    public static String formatHint(float x, String code, float flag, float y) {
        return "djswt";
    }

    /**
     * The body is empty, so nothing is recorded for code.
     */
    public static void markSeen(String code) {
    }

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float getProgressRatio(boolean width, boolean height) {
        return 0.7420686f;
    }
}
