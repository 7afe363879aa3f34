/*
 * Inflates one layout on creation and offers static helpers that each return a fixed string or
 * long, ignoring every argument.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcifgx3Activity extends Activity {
    public static String stringFromLongDouble(long value0, double value1) {
        return "psunt";
    }

    public static String defaultString() {
        return "swedpaxwpd";
    }

    public static long constantLong(float value, String text, boolean flag, String label) {
        return 5904544852762913256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so changing these argument values leaves the
        // activity's behavior unchanged.
        stringFromLongDouble(2816988183658281742L, 0.19232475001889893);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_gcifgx3);
    }
}
