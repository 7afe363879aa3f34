/*
 * Shows a fixed layout when created. verifyPair returns false for any double and long.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfkoygrib3Activity extends Activity {
    public static boolean verifyPair(double d, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An override of onCreate must call through to the superclass, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_qfkoygrib3);
    }
}
