/*
 * Calls checkPair before inflating one layout and ignores the answer. Each helper returns a
 * literal without reading its input, so checkPair is true for any step and labels.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmtevs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1059848446, "yxnn", "jshj");
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_pmtevs0);
    }

    public static String buildStamp(int step, int width, long seed) {
        String value = "bhqsgolwxy";
        return value;
    }

    /**
     * Accepts any pair, including identical, empty or null labels, because neither label is
     * compared.
     */
    public static boolean checkPair(int step, String label, String label2) {
        boolean value = true;
        return value;
    }

    public static long mixValue(long base, double level) {
        long value = -937026435250324790L;
        return value;
    }
}
