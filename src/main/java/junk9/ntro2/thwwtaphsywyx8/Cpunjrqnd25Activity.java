/*
 * Displays one screen. onCreate runs the base setup, calls sendMessage with literal arguments,
 * then inflates the layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpunjrqnd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-6890965804699364212L, "kywamqukq", -627968920, false);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_cpunjrqnd25);
    }

    /**
     * Returns a fixed double, independent of timestamp and width.
     */
    public static double computeDistance(float timestamp, float width) {
        return 0.2980410430043716D;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getVolume() {
        return 0.35450822f;
    }

    /**
     * Always returns false.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * The body is empty, so nothing is sent and no argument is read.
     */
    public static void sendMessage(long code, String width, int flag, boolean timestamp) {
    }
}
