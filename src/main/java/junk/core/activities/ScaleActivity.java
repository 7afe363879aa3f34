/*
 * Shows one layout after calling a static scaling method with a fixed base and a false flag.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4815382208926221, false);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_ghqruwo9);
    }

    /**
     * Returns 0.6412484f for any base and either flag.
     */
    public static float scaleValue(double base, boolean flag) {
        return 0.6412484f;
    }
}
