/*
 * Android screen that inflates its layout in onCreate; afterwards it calls a no-argument static
 * helper, which always returns the same int.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFifteenActivity extends Activity {
    public static int computeIndex() {
        return -1893519940;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_uwnac15);
        computeIndex();
    }
}
