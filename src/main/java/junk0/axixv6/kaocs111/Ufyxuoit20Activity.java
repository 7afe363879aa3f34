/*
 * Shows a fixed layout when the activity is created. The single helper run during creation ignores
 * its arguments and returns a constant, and that result is discarded, so it changes nothing on
 * screen.
 */
package junk0.axixv6.kaocs111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufyxuoit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        scaleLevel(0.2715155f, -8788348002921097110L, true);
        setContentView(R.layout.junk0_axixv6_kaocs111_activity_ufyxuoit20);
    }

    /**
     * Returns the same constant for any ratio, base or flag, so the call in onCreate has no
     * effect.
     */
    public static long scaleLevel(float ratio, long base, boolean flag) {
        long value = -8892893266399170411L;
        return value;
    }

    public static float readRatio() {
        float value = 0.577117f;
        return value;
    }
}
