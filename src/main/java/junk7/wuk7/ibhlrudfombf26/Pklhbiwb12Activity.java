/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls isSafe before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pklhbiwb12Activity extends Activity {
    public static double computeTilt(boolean active, long seed) {
        return 0.37513698930156614;
    }

    public static float getOffset(boolean active, long measureDistance) {
        return 0.21673435F;
    }

    /**
     * Returns true for every entropy, volume and string, and the secret argument is never read.
     */
    public static boolean isSafe(double entropy, int volume, String secret) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isSafe(0.32225252953700834, 1086087941, "uqlxqywbvx");
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_pklhbiwb12);


    }
}
