/*
 * Shows one layout; on creation it first calls a static check that returns true whatever its
 * argument.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.14448039660536893);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_yrylaru5);
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isAllowed(double input) {
        return true;
    }
}
