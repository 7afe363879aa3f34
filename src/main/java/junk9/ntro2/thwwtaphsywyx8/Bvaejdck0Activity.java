/*
 * Displays one screen. onCreate runs the base setup, calls getFrameCount, then inflates the
 * layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvaejdck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(0.56979346f);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_bvaejdck0);
    }

    /**
     * Returns one fixed negative long for every combination of arguments.
     */
    public static long getHashSeed(boolean enabled, double seed, long name, long y) {
        return -178723829730368515L;
    }

    /**
     * phase is not read, so the result is the same int for any input.
     */
    public static int getFrameCount(float phase) {
        return 285220943;
    }
}
