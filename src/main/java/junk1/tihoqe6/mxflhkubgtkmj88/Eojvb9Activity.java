/*
 * Shows one screen from its layout resource. Every static helper returns a fixed constant and
 * ignores its arguments. onCreate calls computeCode, drops the result, then sets the content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eojvb9Activity extends Activity {
    public static double scaleRatio(long value) {
        return 0.4827471105387119d;
    }

    public static int computeCode(int code, String text, boolean flag) {
        return 195757802;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because Android throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        computeCode(-349317577, "gjy", false);
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_eojvb9);
    }

    public static boolean isReady(double value) {
        return false;
    }
}
