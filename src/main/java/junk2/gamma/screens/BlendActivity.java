/*
 * Shows a fixed layout, then passes two flags and two doubles to a static method that returns a
 * float.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_xygqmb5);
        blendWeight(true, false, 0.2755787650683016, 0.7875463070111621);
    }

    /**
     * Every combination of the top and center flags gives the same float, because no argument is
     * read.
     */
    public static float blendWeight(boolean top, boolean center, double base, double factor) {
        return 0.7408136F;
    }
}
