/*
 * Shows a screen whose onCreate calls mergeValues with fixed arguments, ignores the result and
 * inflates the layout; both static helpers ignore their parameters and return constants.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpisctdq15Activity extends Activity {

    public static double timeFactor(boolean regionShift, boolean countRemainingToken, long logProxy) {
        return 0.03907297440011748;
    }

    /**
     * No merging happens: the same long comes back for any inputs.
     */
    public static long mergeValues(long groupCount, float monthBufferInfo, int validBufferThreshold, double startTouch) {
        return 7871084145874821606L;
    }

    public Vpisctdq15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpisctdq15Activity.mergeValues(1323488765423910114L, 0.9673299F, 1099717111, 0.1910518609301297);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_vpisctdq15);
    }
}
