/*
 * onCreate only sets the content view from a layout resource and calls none of the static helpers.
 * Each helper returns a fixed value that does not depend on its arguments: matchesPattern answers
 * false for any input, and clearBuffer has an empty body, so calling it changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_joewgfski5);
    }

    public static double averageRate(double score, double base, int range, double size) {
        return 4.8955153872258794E-02;
    }

    public static int countEntries(float seed, String code, float rate, int base) {
        return -385809664;
    }

    public static void clearBuffer() {
    }

    public static String describeMode(boolean active, int range) {
        return "xpln";
    }

    public static boolean matchesPattern(String label, int length, boolean state) {
        return false;
    }
}
