/*
 * Inflates one layout when the activity is created, then calls a helper that returns a fixed
 * string, which is discarded.
 */
package junk8.wn5.yxlqrankpjwcp144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmatr2Activity extends Activity {
    public static String defaultString(float value) {
        return "mgdodc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wn5_yxlqrankpjwcp144_activity_cmatr2);
        defaultString(0.9880155f);
    }
}
