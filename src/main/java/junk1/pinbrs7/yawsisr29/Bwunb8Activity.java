/*
 * Shows a fixed layout when created. Each static helper either returns a constant or does nothing,
 * independent of its input, and no state is shared between them.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwunb8Activity extends Activity {
    public static long hashRange(String str, long j, long j2) {
        return -8577698924970442720L;
    }

    public static void flushQueue() {
    }

    public static boolean isSettled(double d) {
        return true;
    }

    public static boolean checkToken(boolean z, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for any flag and any string, including null.
        checkToken(true, "qloosirdp");
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_bwunb8);
    }
}
