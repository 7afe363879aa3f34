/*
 * Displays one layout-backed screen; onCreate runs the base setup and inflates the layout. The
 * three static helpers each return a fixed value regardless of sample rate, frequency, duration or
 * note, and they share no state.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqmwys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_wqmwys0);
    }

    public static int getNoteCount(double sampleRate, long timeLimit, String noteName) {
        return -1509015709;
    }

    public static int getNoteColor(double frequency) {
        return -1734475171;
    }

    public static double getNoteSize(long duration, double scale, long channel, int note) {
        return 0.9214367949360421;
    }
}
