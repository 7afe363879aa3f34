/*
 * Sets one layout first and then calls lagFactor; each helper returns a constant, so swapping
 * these two steps would not change the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_vpcjwhbch17);

        lagFactor();
    }
    /**
     * Gives the same stamp for any ticks, offset or token, null included.
     */
    public static long keyStamp(int ticks, int offset, String token) {
    return -7487826066781856786L;
    }
    public static double lagFactor() {
    return 0.9646442261570832;
    }
    public static float scaleFor(boolean level, int delta, int count) {
    return 0.86219895f;
    }
}
