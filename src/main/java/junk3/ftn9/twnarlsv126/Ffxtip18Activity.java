/*
 * onCreate calls chooseCount with fixed inputs, then inflates the layout; chooseCount returns a
 * negative constant count regardless of its arguments, normalizeValue returns a constant too, and
 * recordEvent stores nothing.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffxtip18Activity extends Activity {

    public static double normalizeValue(double amount, int index, double scale) {
        return 0.302850292129069;
    }

    public static void recordEvent(long stamp, boolean enabled, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseCount(true, 0.14556396F, 1294257522);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_ffxtip18);
    }

    public static long chooseCount(boolean enabled, float weight, int index) {
        return -2815969547856528386L;
    }

}
