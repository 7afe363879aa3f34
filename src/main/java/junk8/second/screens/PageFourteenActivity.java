/*
 * Android screen that inflates its layout, then calls a static helper whose double result is
 * fixed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFourteenActivity extends Activity {
    /**
     * The scale and count do not enter the result; any pair of values returns the same double.
     */
    public static double computeRatio(float scale, long count) {
        return 0.44474072070772697d;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_isgxiqekt14);
        computeRatio(0.0049086213f, -2244325982531055736L);
    }
}
