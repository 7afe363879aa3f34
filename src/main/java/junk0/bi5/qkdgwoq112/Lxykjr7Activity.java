/*
 * Creates a screen from one layout after a measureGap call whose result is unused. adjustBounds
 * has an empty body.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxykjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(true, true, 1337968448, -795149891128527536L);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_lxykjr7);
    }

    /**
     * Returns one double for any combination of flags, scale and base.
     */
    public static double measureGap(boolean enabled, boolean flag, int scale, long base) {
        double value = 0.45307855960195464;
        return value;
    }

    public static void adjustBounds(float offset, float base) {
    }
}
