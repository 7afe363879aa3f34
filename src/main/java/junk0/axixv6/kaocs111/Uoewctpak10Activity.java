/*
 * Builds a screen from a single layout after first running applyOffsets, which has an empty body.
 * The other helpers take arguments they never read, and each returns a fixed value. Nothing in the
 * file calls them.
 */
package junk0.axixv6.kaocs111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoewctpak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1116670034, 0.024042416541387723, -3587895993874493510L);
        setContentView(R.layout.junk0_axixv6_kaocs111_activity_uoewctpak10);
    }

    /**
     * The body is empty, so the call from onCreate leaves the layout and all values unchanged.
     */
    public static void applyOffsets(int base, double limit, long seed) {
    }

    public static float readWeight(int limit) {
        float value = 0.0153000355f;
        return value;
    }

    public static String labelFor(String label) {
        String value = "slijksxi";
        return value;
    }

    public static long deriveToken(double level) {
        long value = -2659478654534774332L;
        return value;
    }
}
