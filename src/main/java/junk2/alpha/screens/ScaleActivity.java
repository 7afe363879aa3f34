/*
 * On creation, passes a base, a step count and two flags to a static method, then shows a fixed
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(0.06425044585174988, 1807898702, true, true);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_fvcygj3);
    }

    /**
     * The inverse and clamp flags change nothing, and any arguments give the same double.
     */
    public static double scaleValue(double base, int steps, boolean inverse, boolean clamp) {
        return 0.2835699449781238;
    }
}
