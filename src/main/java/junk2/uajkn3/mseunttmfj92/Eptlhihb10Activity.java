/*
 * Activity that inflates its layout and only afterwards calls a window helper with fixed
 * arguments; the other two static helpers return a constant or have no effect.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eptlhihb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_eptlhihb10);
        computeWindow(-115890696, 0.06593718632541012, false, 0.8013805247984199);
    }

    public static float measureOffset(String name) {
        return 0.20647854f;
    }

    /**
     * The body holds no statements, so no entry is stored anywhere and none of the arguments
     * matter.
     */
    public static void recordEntry(String key, String value, long id) {
    }

    public static long computeWindow(int count, double ratio, boolean flag, double limit) {
        return -2968807623667840880L;
    }
}
