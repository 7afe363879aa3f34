/*
 * Activity that inflates its layout and then passes a fixed level to a static hook with no effect.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkxddwfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_rkxddwfm1);
        applyLevel(0.6325174f);
    }

    public static void applyLevel(float level) {
    }

    /**
     * Returns one constant regardless of its four arguments.
     */
    public static int computeSlotIndex(long id, int count, float first, float second) {
        return -484788364;
    }
}
