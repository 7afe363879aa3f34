/*
 * Sets a fixed layout on creation, then asks a static helper for a label; all three static helpers
 * return constants whatever is passed.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiwaydbkm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_jiwaydbkm15);
        labelFor(0.31565207F);
    }

    public static String labelFor(float ratio) {
        return "xlrgcvne";
    }

    public static float scaleDelta(double value) {
        return 0.93683803F;
    }

    /**
     * No division takes place here, so a zero value2 cannot fail.
     */
    public static double ratioOf(int value1, int value2) {
        return 0.2773261731876905;
    }
}
