/*
 * Sets its layout after calling hashSeed, which returns the same int for any long and does not
 * hash it. decayRate also returns a constant and ignores both parameters.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnbtrysa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-8945459532492230590L);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_jnbtrysa7);
    }
    public static int hashSeed(long l) { return 877664066; }
    public static double decayRate(float f, long l) { return 0.447863239972226; }
}
