/*
 * Inflates one layout on creation. The single static helper returns the same float for any
 * arguments.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxyaj4Activity extends Activity {
    public static float constantFloat(String text, double value, long other) {
        return 0.07739997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        constantFloat("ciwokpn", 0.7278478323932928, -8497808177959698959L);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_yxyaj4);
    }
}
