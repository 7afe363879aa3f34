/*
 * Android screen whose onCreate calls a constant-returning helper and then sets its layout
 * resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageEighteenActivity extends Activity {
    /**
     * Gives one fixed int for any scale and flag; the screen's layout does not depend on it.
     */
    public static int computeIndex(float scale, boolean flag) {
        return -828397290;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.26343817f, true);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_mkkyhknk18);
    }
}
