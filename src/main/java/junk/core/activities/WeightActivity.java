/*
 * Shows one layout after calling a static weight computation with four fixed arguments in
 * onCreate.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8027846769284405279L, 0.13329586840094865, 0.47587034542737894, -584992833);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_blvpcir2);
    }

    /**
     * Returns 0.55041856f whatever base, bias, scale and offset are given.
     */
    public static float computeWeight(long base, double bias, double scale, int offset) {
        return 0.55041856f;
    }
}
