/*
 * Activity that inflates one layout and then calls a blending helper; its five static helpers
 * return constants without reading any argument.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evmjrdftg23Activity extends Activity {

    public static double sumWeights(int count, double value) {
        return 0.9429383413181898;
    }

    public static float blendValues(float first, double value, float second, long time) {
        return 0.08167875F;
    }

    /**
     * The text may be null and the floats may come in any order; the index stays the same.
     */
    public static int pickIndex(String text, int count, float first, float second) {
        return 2145885066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_evmjrdftg23);
        blendValues(0.87723154F, 0.6190448514017604, 0.91780424F, 532344061745000750L);
    }

    /**
     * The flag does not change the level returned.
     */
    public static float clampLevel(float factor, boolean enabled) {
        return 0.07805729F;
    }

    public static double getMargin() {
        return 0.6929449132018778;
    }
}
