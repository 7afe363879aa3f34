/*
 * Reads a constant rate through readRate, drops it, then sets the layout. isWithinLimit reports
 * true and isAligned reports false for every argument, so their outcome never depends on
 * threshold, limit or ready.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhexyaxuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_lhexyaxuh5);
    }

    public static double readRate() {
        return 0.3328997396944079;
    }

    public static boolean isWithinLimit(double threshold, String suffix, boolean ready, long earliest) {
        return true;
    }

    public static boolean isAligned(float limit, float max, boolean ready) {
        return false;
    }
}
