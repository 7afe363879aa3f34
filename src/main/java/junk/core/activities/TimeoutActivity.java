/*
 * Shows one layout after calling a static timeout computation with a fixed factor during onCreate.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.3228016f);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_vfocqsvf4);
    }

    /**
     * Returns a fixed negative long for any factor.
     */
    public static long computeTimeout(float factor) {
        return -6677534462334070009L;
    }
}
