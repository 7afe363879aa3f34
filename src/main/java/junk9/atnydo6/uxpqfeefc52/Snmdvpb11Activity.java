/*
 * Calls readDeadline with a fixed factor, then sets the layout. readDeadline and readRetries
 * return literal numbers regardless of input, and adjustLayout has an empty body, so it changes no
 * view.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snmdvpb11Activity extends Activity {
    public static void adjustLayout(double factor, double otherFactor, int count, int otherCount) {
    }

    public static int readRetries(int count, boolean flag, String text) {
        return 1521498285;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDeadline(0.05900056425190947d);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_snmdvpb11);
    }

    public static long readDeadline(double factor) {
        return -1484671437042608157L;
    }
}
