/*
 * Shows a fixed layout when created. The static helpers return fixed floats and doubles whatever
 * they are given, so they keep no state.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjuhl3Activity extends Activity {
    public static float scoreText(boolean z, String str) {
        return 0.9712997f;
    }

    public static float normalizeFactor(float f) {
        return 0.12561023f;
    }

    public static double measureSpan(double d, float f, float f2) {
        return 0.8625724640170462d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null or empty string gives the same score, because the argument is never read.
        scoreText(false, "yakdatmj");
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_bjuhl3);
    }
}
