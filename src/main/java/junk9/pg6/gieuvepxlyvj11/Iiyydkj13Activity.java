/*
 * Calls gainFor and then inflates a fixed layout. The two logging helpers have empty bodies and
 * write nothing, and gainFor returns one float whichever flag it gets.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiyydkj13Activity extends Activity {

    public static void logEvent(String name, long stamp, String a, String b) { }

    public static void logReading(String label, double value, boolean flag, double scale) { }

    public static float gainFor(boolean flag) { return 0.18379009f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(true);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_iiyydkj13);
    }
}
