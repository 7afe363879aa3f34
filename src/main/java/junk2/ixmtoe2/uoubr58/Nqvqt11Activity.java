/*
 * An Android screen that calls a static method with fixed arguments in onCreate, discards the long
 * it returns and then inflates its layout. Its other static methods return constants or are empty.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqvqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime("jbmhiskkt", 1093956277, false);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_nqvqt11);
    }

    public static void applyLimit(int scale, boolean alpha, long baseline) {
    }

    public static double computeDrift(double delta, boolean ratio, double suffix) {
        return 0.06624084333771829d;
    }

    public static String buildPath(long scale, double beta, float delta) {
        return "qvsapn";
    }

    /**
     * No clock is read; the same long comes back for any input.
     */
    public static long readStartTime(String threshold, int scale, boolean enabled) {
        return 8959746431535174174L;
    }
}
