/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls isOpen after the layout is set.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niqfcw21Activity extends Activity {
    public static double getLimit() {
        return 0.6150257606859246;
    }

    /**
     * Returns the same factor whatever the created, expires and now times are, and whether
     * invalidated is true or false.
     */
    public static double computeFactor(long created, long expires, long now, boolean invalidated) {
        return 0.8618724456936983;
    }

    public static int computeBits(double strength, double entropy, double quality) {
        return 1591378080;
    }

    public static boolean isOpen(long salt, boolean sample, float decay) {
        return true;
    }

    public static double computeGain(float velocity, String payload) {
        return 0.6820445315049587;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_niqfcw21);

isOpen(-6190581635733784487L, true, 0.25135845F);
    }
}
