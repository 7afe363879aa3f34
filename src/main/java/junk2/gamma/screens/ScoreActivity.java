/*
 * On creation, passes a long total, a double factor and a float bias to a static method that
 * returns a float, then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeScore(-7793446896319297238L, 0.5191895842844994, 0.54501057F);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_fqumwj12);
    }

    /**
     * Does no arithmetic and returns the same float for any total, factor or bias.
     */
    public static float normalizeScore(long total, double factor, float bias) {
        return 0.9182739F;
    }
}
