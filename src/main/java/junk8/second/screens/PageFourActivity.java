/*
 * Android screen whose onCreate calls the superclass, then a constant-returning helper, then sets
 * its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFourActivity extends Activity {
    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeCount() {
        return -8740941772194235118L;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_pnlkwpvbu4);
    }
}
