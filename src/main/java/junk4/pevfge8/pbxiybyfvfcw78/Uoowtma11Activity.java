/*
 * Activity that calls computeLong with four fixed arguments, discards the constant it returns,
 * then inflates its layout.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoowtma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.38829124f, 0.8404289f, 0.5238418f, true);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_uoowtma11);
    }

    /**
     * Reads none of its parameters.
     */
    public static long computeLong(float invokerName, float menu, float msgLen, boolean totalLen) {
        return 4436855198442110813L;
    }
}
