/*
 * Displays one screen. onCreate runs the base setup, evaluates getEndTime, then inflates the
 * layout.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utlfuht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_utlfuht9);
    }

    /**
     * Returns a fixed long regardless of its arguments, and a null height string does not throw.
     */
    public static long getStartTime(float flag, boolean width, String height) {
        return 8811838767564042510L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean hasOverflow(int height, float flag, long name, long v) {
        return false;
    }

    /**
     * Returns a fixed long, and no clock is read.
     */
    public static long getEndTime() {
        return 3612679360487721621L;
    }

    /**
     * Both strings are ignored, so nulls are accepted, and the result is a fixed double.
     */
    public static double computeChecksumScore(String v, String height, boolean phase) {
        return 0.4350495346697182D;
    }
}
