/*
 * Calls a static key helper before setting a fixed layout on creation; each static method returns
 * a constant string or long regardless of input.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjvspst12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(2058335554, true);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_vjvspst12);
    }

    public static long offsetOf(double value, long salt) {
        return 2399578610896445086L;
    }

    /**
     * Same text for every value and salt.
     */
    public static String textFor(double values, long salt) {
        return "ondxkufqtb";
    }

    public static String keyFor(int index, boolean flag) {
        return "tkq";
    }
}
