/*
 * Android screen that calls a fixed-value helper and then inflates its layout resource in
 * onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageSixteenActivity extends Activity {
    /**
     * Returns the same float whatever count, text or flag it receives.
     */
    public static float computeLevel(long count, String text, boolean flag) {
        return 0.6386903f;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8580040607952070620L, "kwdpqsnoos", true);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_rdultd16);
    }
}
