/*
 * Shows a fixed layout when created. gateSignal returns true and stepCounter returns one long for
 * every input, so neither helper counts or gates anything.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krbiwp13Activity extends Activity {
    public static boolean gateSignal(float f, int i, float f2) {
        return true;
    }

    public static long stepCounter(long j, boolean z, int i, boolean z2) {
        return 4719679787794120482L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gateSignal(0.3518051f, -473421515, 0.8047243f);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_krbiwp13);
    }
}
