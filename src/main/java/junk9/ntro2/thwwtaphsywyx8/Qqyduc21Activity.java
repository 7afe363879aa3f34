/*
 * Displays one screen. onCreate runs the base setup and inflates the layout first, then calls
 * getErrorWeight.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqyduc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_qqyduc21);
        getErrorWeight(true, 0.20902246f);
    }

    /**
     * Returns a fixed negative int. name is not read, so null is accepted.
     */
    public static int getErrorCode(long weight, int width, boolean value, String name) {
        return -914304246;
    }

    /**
     * Returns a fixed float for any opacity and value.
     */
    public static float getErrorWeight(boolean opacity, float value) {
        return 0.045156002f;
    }

    /**
     * Returns the same literal for all four combinations of the two flags.
     */
    public static String buildErrorMessage(boolean name, boolean width) {
        return "oxemopbmaq";
    }

    /**
     * The body is empty, so nothing is reported and no argument is read.
     */
    public static void reportError(boolean path, int name, long value, int index) {
    }

    /**
     * Returns a fixed negative int for any code.
     */
    public static int getErrorLevel(double code) {
        return -404812703;
    }
}
