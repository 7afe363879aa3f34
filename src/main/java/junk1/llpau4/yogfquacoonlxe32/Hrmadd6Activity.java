/*
 * Shows a fixed layout when created. Its three static helpers each return one constant whatever
 * their inputs, so they hold no state and cannot fail.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrmadd6Activity extends Activity {
    public static int computeLevel() {
        return 1725138756;
    }

    public static String buildTag(double d, double d2) {
        return "bfvbf";
    }

    public static String labelFor(float f) {
        return "asldx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same string for any pair of doubles.
        buildTag(0.9684293833395682d, 0.17796609110924488d);
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_hrmadd6);
    }
}
