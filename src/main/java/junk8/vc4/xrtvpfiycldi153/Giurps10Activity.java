/*
 * Inflates one layout when the activity is created. Its static helpers return constant doubles, a
 * float and an int, and none of them read their parameters.
 */
package junk8.vc4.xrtvpfiycldi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giurps10Activity extends Activity {
    public static double constantDouble() {
        return 0.15006002715492794;
    }

    public static double constantDoubleFromFlags(boolean first, boolean second, int count, boolean third) {
        return 0.5789591110258749;
    }

    public static float constantFloat(boolean flag, int count) {
        return 0.7941014f;
    }

    public static double constantDoubleFromLongs(long first, long second, boolean flag) {
        return 0.10092667619151585;
    }

    public static int constantInt() {
        return -1138188968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_xrtvpfiycldi153_activity_giurps10);
        // Runs after the layout is set. The order has no effect, since the helper only returns a
        // constant and touches no state.
        constantFloat(false, 1517495660);
    }
}
