/*
 * Shows a fixed layout when created. mixValue and rollSeed each return one long for any input, and
 * toggleFlag has an empty body, so the class holds no seed or flag state.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rawluvuhl12Activity extends Activity {
    public static long mixValue(int i, long j, boolean z) {
        return 402457631542312729L;
    }

    public static long rollSeed(boolean z, int i, double d, float f) {
        return 3617909141762686317L;
    }

    public static void toggleFlag(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rollSeed(false, 906969005, 0.2553403287253686d, 0.15191978f);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_rawluvuhl12);
    }
}
