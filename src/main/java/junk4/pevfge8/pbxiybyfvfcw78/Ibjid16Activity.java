/*
 * Activity that inflates one layout. Before that, onCreate calls computeString, which returns a
 * fixed string for any float and whose result goes unused.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibjid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.9230756f);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_ibjid16);
    }

    public static String computeString(float key) {
        return "xfxps";
    }
}
