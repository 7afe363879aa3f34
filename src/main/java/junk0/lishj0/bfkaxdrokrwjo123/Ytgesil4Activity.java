/*
 * An Activity that calls formatLabel and then sets its layout. isActive is always true, notifyUser
 * does nothing, and the other helpers return fixed values.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytgesil4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }


    public static String formatLabel(double threshold) {
        return "jdptf";
    }


    public static String describeItem(int scale, float gain) {
        return "obvvgq";
    }


    /**
     * Empty body, so nothing is shown to the user and the limit, compact, marker and delay
     * arguments have no effect.
     */
    public static void notifyUser(float limit, boolean compact, String marker, float delay) {

    }


    /**
     * The rate does not depend on budget or width, so a zero width causes no division.
     */
    public static double computeRate(long budget, int width) {
        return 0.09745237733245005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5329146607693546);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_ytgesil4);

    }
}
