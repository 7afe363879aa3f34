/*
 * Android screen that calls a fixed-result helper before inflating its layout resource in
 * onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFiveActivity extends Activity {
    /**
     * The returned float is a literal, identical for any two strings or number passed in.
     */
    public static float computeLevel(String firstText, String secondText, int number) {
        return 0.63299584f;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("yngfnxrh", "jnal", 804237111);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_ophbutxh5);
    }
}
