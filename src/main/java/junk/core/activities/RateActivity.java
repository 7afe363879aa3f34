/*
 * Shows one layout, calling a static rate computation with fixed arguments before setting the
 * content view.
 */
package junk.core.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7208496385946781444L, 0.9949962f, -2107891132);
        setContentView(R.layout.junk7_ogr6_ddlwinbxlct17_activity_pasfhwy1);
    }

    /**
     * Returns 0.6336151754391132 for any seed, scale and depth.
     */
    public static double computeRate(long seed, float scale, int depth) {
        return 0.6336151754391132;
    }
}
