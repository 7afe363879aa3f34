/*
 * Shows one screen from its layout resource. All four static helpers return fixed constants and
 * ignore their arguments. onCreate sets the content view first and then calls getGain.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipotpnjt6Activity extends Activity {
    public static float getGain() {
        return 0.47632498f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_ipotpnjt6);
        // getGain reads no state, so calling it after setContentView gives the same result as
        // calling it before, and the value is dropped.
        getGain();
    }

    public static long getBaseTime() {
        return 3574393678698763517L;
    }

    public static double weighValue(float factor, boolean flag, long start, long end) {
        return 0.5478596881831831d;
    }

    public static double curveValue(int first, double value, boolean flag, int second) {
        return 0.6848284779950237d;
    }
}
