/*
 * Calls computeGain and then shows its layout; each static method returns a fixed number or, for
 * applyDelay, does nothing.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Httooiem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9756903622029841);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_httooiem4);
    }

    /**
     * Empty body, so seed0 has no effect.
     */
    public static void applyDelay(long seed0) {
    }

    /**
     * All four parameters, including name3, are ignored, so a null name3 still returns this
     * double.
     */
    public static double computeBias(float value0, double value1, boolean flag2, String name3) {
        return 0.9056782487886799;
    }

    public static double computeNoise(String name0, float value1, String name2, boolean flag3) {
        return 0.8572266031956424;
    }

    public static float computeGain(double value0) {
        return 0.8547691f;
    }
}
