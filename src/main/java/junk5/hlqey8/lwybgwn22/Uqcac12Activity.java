/*
 * Activity that calls a hashing helper and then inflates one layout during creation.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqcac12Activity extends Activity {

    public static float sampleLevel(int count, boolean enabled, float factor, double value) {
        return 0.43272483F;
    }

    /**
     * Every argument is ignored, so distinct inputs give the same negative int and cannot be told
     * apart by it.
     */
    public static int hashValue(double value, int first, String text, int second) {
        return -236578152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.654051773000009, -1439924459, "ndk", -1226050470);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_uqcac12);
    }
}
