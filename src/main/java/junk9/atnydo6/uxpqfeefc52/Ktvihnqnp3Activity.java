/*
 * Only sets a layout in onCreate. The three static helpers stand apart from it and from one
 * another: computeMix and readOffsetRate return fixed doubles, and isBelowLimit answers false for
 * any factor, including NaN.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktvihnqnp3Activity extends Activity {
    public static double computeMix(String text, long value, String otherText) {
        return 0.22387783641726755d;
    }

    public static boolean isBelowLimit(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_ktvihnqnp3);
    }

    public static double readOffsetRate() {
        return 0.5234227635117017d;
    }
}
