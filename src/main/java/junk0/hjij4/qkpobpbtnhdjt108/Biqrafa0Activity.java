/*
 * Shows a fixed layout when the activity is created, then calls one of two static helpers that
 * take arguments but do no work with them.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biqrafa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_biqrafa0);
        scaleFactor(387063479);
    }

    public static void report(String name, String value, int flags) {
        // no-op
    }

    /**
     * Returns the same float for every base.
     */
    public static float scaleFactor(int base) {
        return 0.021401703F;
    }
}
