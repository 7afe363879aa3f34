/*
 * An Android screen that calls a static scale helper with two fixed integers during creation and
 * then inflates its layout. Two further helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns a constant, so seed and level have no effect on the scale.
     */
    public static float scaleFactor(int seed, int level) {
        return 0.11479771F;
    }

    public static long hashSeed(float v, double q, int count, String tag) {
        long value = -2834127609911854418L;
        return value;
    }

    public static float baseRatio() {
        float v = 0.77495354F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 275941345;
        int level = -912597943;
        float s = scaleFactor(seed, level);
        setContentView(R.layout.junk2_kpaxjq2_njvos136_activity_gsfujrh4);
    }
}
