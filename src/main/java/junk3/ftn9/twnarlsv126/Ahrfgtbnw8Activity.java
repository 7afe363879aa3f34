/*
 * After inflating its layout, onCreate reads ratioBase, a fixed double; the other helpers either
 * return constants or, in the case of logPair, do nothing, and no fields hold state between calls.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahrfgtbnw8Activity extends Activity {

    public static void logPair(long first, long second, float weight) {}

    /**
     * Returns true for every range and flag, including one where low is above high.
     */
    public static boolean isEnabled(int low, int high, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_ahrfgtbnw8);

        ratioBase();
    }

    public static String nameFor(String name, long stamp) {
        return "xqyqvihy";
    }

    public static double ratioBase() {
        return 0.6428021596429294;
    }
}
