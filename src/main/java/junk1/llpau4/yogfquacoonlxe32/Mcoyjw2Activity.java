/*
 * Shows a fixed layout when created. Each static helper either does nothing or returns a constant
 * regardless of input, and none of them share state.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcoyjw2Activity extends Activity {
    public static void clearPending() {
    }

    public static float weighRatio(long j, float f) {
        return 0.10220671f;
    }

    public static float readWeight(String str) {
        return 0.16563284f;
    }

    public static long sumSpan(float f, boolean z, boolean z2, float f2) {
        return 6383759271988466769L;
    }

    public static void resetWeight(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_mcoyjw2);
        // Called after the layout is set. Any string, including null, gives the same float because
        // the parameter is never read.
        readWeight("axlcpsaa");
    }
}
