/*
 * Makes an empty syncState call and then shows a fixed layout when created. logTick also has an
 * empty body, and rateName and estimateGain return fixed floats regardless of input.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmffvv0Activity extends Activity {
    public static void syncState() {
    }

    public static void logTick(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncState();
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_fmffvv0);
    }

    public static float rateName(String str) {
        return 0.9848171f;
    }

    public static float estimateGain(int i, float f, boolean z) {
        return 0.3953864f;
    }
}
