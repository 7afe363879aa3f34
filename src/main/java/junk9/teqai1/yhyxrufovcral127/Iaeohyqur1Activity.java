/*
 * Calls computeQuota before setting its layout; every static method yields a literal without
 * reading arguments, so they share no state.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaeohyqur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("gcsmvh", 270935568, 8666813417490578065L);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_iaeohyqur1);
    }

    public static float computeQuota(String name0, int count1, long seed2) {
        return 0.19789916f;
    }

    public static int computeRadius(String name0, float value1) {
        return 1185931974;
    }

    /**
     * Same float for any seed0.
     */
    public static float computeHeight(long seed0) {
        return 0.60504f;
    }

    /**
     * The three seeds are never read, so every call returns the same string.
     */
    public static String buildTag(long seed0, long seed1, long seed2) {
        return "hntujievqe";
    }
}
