/*
 * Inflates a single layout on creation. The two static helpers return a fixed string and a fixed
 * int and ignore their arguments.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykllrckn12Activity extends Activity {
    public static String defaultString(float value, boolean flag, boolean flag2, double other) {
        return "bjn";
    }

    public static int constantInt(double value, float scale, boolean flag, double other) {
        return -476351625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout shown.
        defaultString(0.08238417f, true, false, 0.8046714908585165);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_ykllrckn12);
    }
}
