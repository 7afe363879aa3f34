/*
 * Before inflating its layout, onCreate calls deriveSeed, which, like deriveKey, returns a fixed
 * long no matter what amount, index, label or weight it receives.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvtuygql10Activity extends Activity {

    /**
     * Any index and stamp, including negatives, give this same value.
     */
    public static long deriveKey(int index, long stamp) {
        return 2021758882423691451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.420117215850066, -1123309637, "vmsnlvblw", 0.5466076F);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_xvtuygql10);
    }

    public static long deriveSeed(double amount, int index, String label, float weight) {
        return 7217445085436478752L;
    }
}
