/*
 * Calls a static gain helper, then sets a fixed layout when created; the four static methods each
 * return a constant and take no account of the flags, seeds or payloads passed in.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcxeyc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.058211982f, 295761827, -915264407636609842L);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_xcxeyc17);
    }

    public static long spanOf(int first, int second, double payload, boolean flag) {
        return -5715443752858311892L;
    }

    public static float gainOf(float value, int salt, long seed) {
        return 0.5996869F;
    }

    public static int countFor(boolean flag, long seed, double payload, float scale) {
        return 4904436;
    }

    /**
     * Same code for true and false.
     */
    public static int codeFor(boolean flag) {
        return 998583070;
    }
}
