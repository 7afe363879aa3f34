/*
 * Activity that reads an offset and then inflates one layout; its remaining helpers return
 * constants or have empty bodies.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nphdmj0Activity extends Activity {

    public static String labelFor(float factor, boolean enabled) {
        return "yghttbmabk";
    }

    public static float getOffset() {
        return 0.19866991F;
    }

    public static int mapIndex(float factor) {
        return 661729939;
    }

    /**
     * Returns true for every factor and value.
     */
    public static boolean isAllowed(float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_nphdmj0);
    }

    /**
     * The body is empty, so there is nothing to flush.
     */
    public static void flushBuffer() {

    }
}
