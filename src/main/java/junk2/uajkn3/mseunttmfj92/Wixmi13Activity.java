/*
 * Activity that calls a capacity helper before inflating its layout, then shows it.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wixmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_wixmi13);
    }

    public static int computeCapacity() {
        return 1387268356;
    }

    /**
     * Returns one int for either flag and any count.
     */
    public static int computeStride(int count, boolean flag) {
        return 1325044239;
    }

    /**
     * Neither the count nor the ratio has any effect.
     */
    public static void applyShift(int count, double ratio) {
    }
}
