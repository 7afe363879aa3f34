/*
 * On creation, calls estimateMix with a double, string and two floats, then inflates this screen's
 * layout; estimateMix changes no state.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMix(0.3752206410417531, "oxuequdpfu", 0.5566337f, 0.86523205f);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_djbwro1);
    }

    /**
     * No argument is read; the same double constant comes back.
     */
    public static double estimateMix(double scale, String label, float value, float alt) {
        return 0.5770069459829352;
    }
}
