/*
 * Shows a fixed layout when created. inRange returns true for any two longs, whichever is larger.
 * bumpLimit has an empty body, and sampleWeight returns a constant.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkkuhvl2Activity extends Activity {
    public static void bumpLimit(double d, int i, long j) {
    }

    public static boolean inRange(long num, long num2) {
        return true;
    }

    public static int sampleWeight(float f, boolean z, long j) {
        return -8419389;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        inRange(-3444486637311325991L, 7873194267639608013L);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_mkkuhvl2);
    }
}
