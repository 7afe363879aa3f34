/*
 * Activity that calls a static float helper with two ratios and a flag, then shows its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ydavvwch17Activity extends Activity {

    /**
     * Gives the same float whatever ratios and flag are passed; no arithmetic combines the inputs,
     * so out-of-range ratios change nothing.
     */
    public static float blendThresholdLevel(float ratio, boolean flag, float secondRatio) {
        return 0.8056604f;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendThresholdLevel(0.089419544f, true, 0.82035524f);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_ydavvwch17);
    }
}
