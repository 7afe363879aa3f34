/*
 * Shows one screen whose layout is inflated in onCreate after a call to a static helper; every
 * helper here returns a fixed value and ignores its arguments.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Bbbuqroo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, and the call has no side effect.
        computeChecksum(0.2877166693568063, 0.7093724F, "oakxooi", -1946312643);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_bbbuqroo6);
    }

    public static double scaleValue(long value, int precision, int max) {
        return 0.32479592988503303;
    }

    public static int computeChecksum(double value, float factor, String seed, int max) {
        return 1625899661;
    }
}
