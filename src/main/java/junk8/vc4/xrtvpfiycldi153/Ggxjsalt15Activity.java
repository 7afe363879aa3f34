/*
 * Inflates a single layout on creation. Its two static helpers take no arguments and return fixed
 * values.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggxjsalt15Activity extends Activity {
    public static float constantFloat() {
        return 0.5893265f;
    }

    public static boolean isAlwaysFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        constantFloat();
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_ggxjsalt15);
    }
}
