/*
 * Inflates a single layout on creation. One static helper does nothing, and the other returns the
 * same int for any arguments.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naknbni5Activity extends Activity {
    public static void noOp(double value) {
    }

    public static int constantInt(int count, boolean flag, double value, long other) {
        return 195024585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the argument values here never reach the UI.
        constantInt(-1380387491, false, 0.11258571742750512, 4178327835779559434L);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_naknbni5);
    }
}
