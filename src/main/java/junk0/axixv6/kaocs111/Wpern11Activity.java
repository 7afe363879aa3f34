/*
 * Sets a fixed layout when created, after a formatName call whose result is thrown away. The
 * static helpers share no state and read none of their arguments. Each returns one constant, so no
 * output depends on the seed, count or flag values passed in.
 */
package junk0.axixv6.kaocs111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpern11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(8308914450655468312L, true);
        setContentView(R.layout.junk0_axixv6_kaocs111_activity_wpern11);
    }

    public static float readGain(boolean second, long seed) {
        float value = 0.5619465f;
        return value;
    }

    public static String buildTag(long seed, int count, boolean first, boolean second) {
        String value = "muogvay";
        return value;
    }

    /**
     * Returns one literal whatever base and second are, so the call during creation has no visible
     * effect.
     */
    public static String formatName(long base, boolean second) {
        String value = "rcne";
        return value;
    }

    public static double readDelta() {
        double value = 0.042084999392678624;
        return value;
    }
}
