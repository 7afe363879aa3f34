/*
 * Shows one screen after calling a quad-ratio helper; two of the three static helpers have empty
 * bodies and the third returns a fixed double.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suqtputbk23Activity extends Activity {
    public static void noopSingle(double value) {
    }

    public static void noopPairFlags(boolean enabled, boolean reverse) {
    }

    /**
     * A seed near the long minimum, as passed from onCreate, causes no overflow because it is
     * never used in arithmetic.
     */
    public static double ratioForQuad(double value, float scale, long seed, float weight) {
        return 0.607636494053533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForQuad(0.51772131630584, 0.79312927F, -9041681606024818088L, 0.96507525F);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_suqtputbk23);
    }
}
