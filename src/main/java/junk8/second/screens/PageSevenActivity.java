/*
 * Android screen that calls an empty static setup method and then sets its layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageSevenActivity extends Activity {
    /**
     * The body is empty, so the text, flag, number and scale passed in have no effect.
     */
    public static void runSetup(String text, boolean flag, int number, float scale) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("honhkqg", false, -1406059557, 0.16570282f);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_dkajutfd7);
    }
}
