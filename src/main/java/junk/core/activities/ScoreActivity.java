/*
 * Shows one layout, first calling a static score computation with a fixed seed and factor.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(674481952, 0.19879186f);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_hfobxwqpn10);
    }

    /**
     * Returns 0.88215095f for any seed and factor.
     */
    public static float computeScore(int seed, float factor) {
        return 0.88215095f;
    }
}
