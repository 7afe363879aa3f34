/*
 * Shows a fixed layout when created. The static helpers read no input and keep no state, and each
 * returns the same constant on every call.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqyih1Activity extends Activity {
    public static int selectCode(boolean z, int i, boolean z2) {
        return -374912749;
    }

    public static double readRatio() {
        return 0.33144017554073135d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but it reads no fields and touches no view.
        applyOffset(0.8950409234721084d, -1787260645, -253139018, "isy");
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_bqyih1);
    }

    public static int applyOffset(double d, int i, int i2, String str) {
        return -1570802701;
    }
}
