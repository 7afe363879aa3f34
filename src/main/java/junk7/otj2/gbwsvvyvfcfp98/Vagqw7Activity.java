/*
 * Displays one screen from its layout resource; the static helpers return fixed values or, for
 * reset, do nothing, and onCreate calls computeWeight after the layout is set.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vagqw7Activity extends Activity {
    public static float computeWeight(long nonce, double scale, long offset, int mode) {
        return 0.82371134F;
    }

    public static long computeStamp(boolean flag, double level) {
        return 7443131222669888117L;
    }

    public static boolean isActive(long offset) {
        return false;
    }

    public static void reset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_vagqw7);

// computeWeight ignores all four arguments, so calling it after setContentView leaves the inflated
// views as they are.
computeWeight(-8972227916534911682L, 0.172465818961419, -5064327617945001913L, -1522776109);
    }
}
