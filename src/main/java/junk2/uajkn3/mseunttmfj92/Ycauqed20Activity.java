/*
 * Activity that calls a step helper with two fixed floats before inflating its layout.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycauqed20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.9264115f, 0.14514959f);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_ycauqed20);
    }

    /**
     * Reads neither float, so every pair gives the same int.
     */
    public static int computeStep(float first, float second) {
        return -860694836;
    }
}
