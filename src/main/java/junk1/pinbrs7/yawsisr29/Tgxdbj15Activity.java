/*
 * Shows a fixed layout when created and then calls matchRank. Both helpers return constants
 * regardless of input; matchRank returns a negative int.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgxdbj15Activity extends Activity {
    public static double gaugeLevel(int i, double d) {
        return 0.24839914914499228d;
    }

    public static int matchRank(float f, String str) {
        return -1449997764;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_tgxdbj15);
        // Running this after setContentView changes nothing on screen.
        matchRank(0.0057798624f, "nfnap");
    }
}
