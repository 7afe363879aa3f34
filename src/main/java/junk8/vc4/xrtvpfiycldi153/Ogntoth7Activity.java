/*
 * Inflates a single layout on creation. Both static helpers return a fixed float or long and
 * ignore every argument, including the string.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogntoth7Activity extends Activity {
    public static float constantFloat(float value, int count) {
        return 0.71063423f;
    }

    public static long constantLong(boolean flag, boolean flag2, long value, String text) {
        return 8759615025598825222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is inflated.
        constantLong(false, true, 6722814887423346090L, "xreq");
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_ogntoth7);
    }
}
