/*
 * Activity that passes two floats, text and a double to a static double helper before showing its
 * layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mdfrpcg3Activity extends Activity {

    /**
     * Returns the same double for all four inputs; text may be null or empty, and no weighting
     * uses ratio, weight or the second ratio.
     */
    public static double scoreRouteWeight(float ratio, String text, double weight, float secondRatio) {
        return 0.8617495905087472d;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRouteWeight(0.5694145f, "yrlr", 0.6205309598682333, 0.3915524f);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_mdfrpcg3);
    }
}
