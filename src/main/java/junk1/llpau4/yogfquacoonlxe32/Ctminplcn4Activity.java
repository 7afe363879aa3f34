/*
 * Shows a fixed layout when created. pickCode and checkLimit ignore their arguments and return
 * constants; checkLimit always returns true.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctminplcn4Activity extends Activity {
    public static int pickCode(boolean z) {
        return -837977083;
    }

    public static boolean checkLimit(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An override of onCreate must call through to the superclass, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_ctminplcn4);
    }
}
