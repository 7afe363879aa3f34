/*
 * On creation, passes two floats, a long and an int to a static method that returns a long, then
 * shows a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSeed(0.83298635F, 0.60760057F, 6038953183234622840L, 499349977);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_pbxqpjjbw2);
    }

    /**
     * None of the four inputs is read, so every call gives the same negative long.
     */
    public static long mixSeed(float a, float b, long seedA, int seedB) {
        return -4576362237122691478L;
    }
}
