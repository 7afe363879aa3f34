/*
 * Android screen that sets its layout first, then calls a static helper whose int result is fixed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageElevenActivity extends Activity {
    /**
     * Neither scale nor the count feeds the result; every call returns the same negative int.
     */
    public static int computeIndex(float firstScale, float secondScale, long count) {
        return -1586472287;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_nuvyiubr11);
        computeIndex(0.27747935f, 0.880438f, -1219758606220018548L);
    }
}
