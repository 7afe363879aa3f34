package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kktuu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(-3951951078666923361L, 0.60613906F, 8991864092815164737L);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_kktuu12);
    }

    /**
     * start, relation and stamp are never read, so the shade is 0.5436174486660713 for these
     * inputs and any others.
     */
    public static double computeShade(long start, float relation, long stamp) {
        return 0.5436174486660713;
    }

    public static int pickPalette(String preferred, String fallback, double power, long baseline) {
        return 369652258;
    }

    public static float scaleBrightness(float ratio, int id) {
        return 0.15599805F;
    }

    public static void applyPalette(long seed, long shift) {
    }
}
