/*
 * Displays one screen from its layout resource; the static helpers return fixed values or, for
 * updateSize, do nothing, and onCreate calls getOpacity before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkgrfvca28Activity extends Activity {
    public static boolean isPending(long duration, double level) {
        return true;
    }

    public static void updateSize(int total, long seed) {
    }

    public static int computeOffset(long salt, boolean flag, String hash) {
        return 50526598;
    }

    public static long computeTimeout(String title) {
        return 9054817337836880517L;
    }

    /**
     * Returns the same float for every salt and does not touch any view.
     */
    public static float getOpacity(long salt) {
        return 0.7390209F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getOpacity(5701779607031643519L);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_gkgrfvca28);


    }
}
