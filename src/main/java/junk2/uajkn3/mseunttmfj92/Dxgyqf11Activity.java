/*
 * Activity that calls a slot helper with a fixed ratio and name before inflating its layout; each
 * measuring helper returns a literal float.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxgyqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.37811388400531154, "mdxrur");
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_dxgyqf11);
    }

    public static int computeSlot(double ratio, String name) {
        return -739346361;
    }

    public static float measureWeight(double value) {
        return 0.56323767f;
    }

    /**
     * Gives the same value for true and for false.
     */
    public static float measureScale(boolean flag) {
        return 0.20186651f;
    }
}
