/*
 * Activity that shows one layout. computeString ignores its argument and returns a fixed string,
 * which onCreate discards before calling setContentView.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhnauctb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.3958172862742779);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_bhnauctb12);
    }

    public static String computeString(double invokerName) {
        return "eliwtfcyuh";
    }
}
