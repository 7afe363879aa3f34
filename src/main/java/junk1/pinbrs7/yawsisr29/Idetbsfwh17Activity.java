/*
 * Shows a fixed layout when created. applyMode and adjustLevel have empty bodies, and fetchSeed
 * and formatKey each return one constant, so no call changes any state.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idetbsfwh17Activity extends Activity {
    public static void applyMode(boolean z, float f, int i) {
    }

    public static void adjustLevel(double d, int i) {
    }

    public static long fetchSeed() {
        return 3831031742072858669L;
    }

    public static String formatKey(float f) {
        return "xqqgbnise";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing other values changes nothing, because the body is empty.
        applyMode(true, 0.12610793f, 611385795);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_idetbsfwh17);
    }
}
