/*
 * Calls readStamp and inflates a fixed layout. updateCounter and resetFlag have empty bodies, so
 * the helpers share no counter or flag.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wavxqhrxx9Activity extends Activity {

    public static void updateCounter(long stamp, float weight, boolean flag, int count) { }

    public static void resetFlag(boolean flag) { }

    public static long readStamp() { return -328464566569774431L; }

    public static int mapIndex(long stamp, double ratio) { return -214318313; }

    /**
     * Returns one fixed long, even when end comes before start.
     */
    public static long calcExpiry(double start, double end, boolean flag, float ratio) { return -403989857620821088L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_wavxqhrxx9);
    }
}
