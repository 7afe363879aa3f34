/*
 * Displays one screen. onCreate runs the base setup, calls updateLayout with literal arguments,
 * then inflates the layout, so the content view is not yet set when updateLayout runs.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trltj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 0.06884223f);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_trltj13);
    }

    /**
     * Returns one fixed string. None of the four arguments is read, so a null id does not throw.
     */
    public static String formatTitle(float index, double name, String id, float width) {
        return "nxkxn";
    }

    /**
     * Returns a fixed double for any opacity, v and seed.
     */
    public static double computeOffset(int opacity, float v, double seed) {
        return 0.10665338177659878D;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getHeightRatio() {
        return 0.9658391889638679D;
    }

    /**
     * The body is empty, so no view or layout is touched.
     */
    public static void updateLayout(boolean name, float id) {
    }

    /**
     * Always returns true.
     */
    public static boolean isExpanded() {
        return true;
    }
}
