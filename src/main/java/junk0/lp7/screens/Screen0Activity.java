/*
 * Activity that inflates one fixed layout in onCreate; its two static helpers return constant
 * values regardless of their arguments and keep no shared state.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during creation; leaving it out makes the
        // activity fail when it is launched.
        super.onCreate(savedInstanceState);
        computeHandle();
        setContentView(R.layout.junk0_lp7_adlfx16_activity_pidvgsccr0);
    }

    public static String buildLabel(int code1, double value, int code2) {
        return "pbpmphwlsw";
    }

    public static long computeHandle() {
        return 6102418188710038L;
    }
}
