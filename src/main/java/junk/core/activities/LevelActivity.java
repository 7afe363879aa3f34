/*
 * Shows one layout, first calling a static level computation with fixed arguments during onCreate.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ycvc", 8241411, 0.6378335905638978);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_qgqbtgh3);
    }

    /**
     * Returns 0.20032966f for any key, count or value, even a null key.
     */
    public static float computeLevel(String key, int count, double value) {
        return 0.20032966f;
    }
}
