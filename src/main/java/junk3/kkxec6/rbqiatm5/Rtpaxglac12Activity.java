/*
 * Calls countItems and then inflates one layout. The static helpers return fixed ints, a fixed
 * string and a fixed long, none of them derived from the inputs.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtpaxglac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7406331342013689, "xbyj");
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_rtpaxglac12);
    }

    public static int computeStep(int length, float ratio) {
        return 1139842736;
    }

    /**
     * Returns the same short string for any scale, level, prefix or step, and a null prefix does
     * not throw.
     */
    public static String buildKey(float scale, double level, String prefix, int step) {
        return "ggs";
    }

    public static int countItems(double ratio, String label) {
        return 1978157573;
    }

    public static long getBaseValue() {
        return -4442085653798675520L;
    }
}
