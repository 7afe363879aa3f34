/*
 * Android screen that runs an empty static setup step, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageNineActivity extends Activity {
    /**
     * The body is empty, so the call does nothing with the scale it receives.
     */
    public static void runSetup(float scale) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.9694079f);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_fbaby9);
    }
}
