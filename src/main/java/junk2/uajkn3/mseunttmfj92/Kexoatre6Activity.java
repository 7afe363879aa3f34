/*
 * Activity that calls a yield helper with a fixed id and flag before inflating its layout. The
 * other helpers either return fixed values or, for the buffer clear, have no effect.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kexoatre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(3825891212272440013L, true);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_kexoatre6);
    }

    /**
     * No buffer or other state is touched by this call.
     */
    public static void clearBuffer() {
    }

    public static float computeMix(double ratio, long id, double weight) {
        return 0.77377796f;
    }

    public static double computeYield(long id, boolean flag) {
        return 0.5089628155133071;
    }

    public static double computeBlend(long id, String name, double ratio) {
        return 0.8346248983371783;
    }
}
