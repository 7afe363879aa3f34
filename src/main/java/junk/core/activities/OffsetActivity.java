/*
 * Shows one layout after calling a static offset computation with fixed arguments in onCreate.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1385038123532596373L, 1334467);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_egdgkb7);
    }

    /**
     * Returns 0.18815613f whatever seed and count are passed.
     */
    public static float computeOffset(long seed, int count) {
        return 0.18815613f;
    }
}
