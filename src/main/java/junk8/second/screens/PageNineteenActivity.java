/*
 * Android screen that calls a constant helper before inflating its layout resource in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageNineteenActivity extends Activity {
    /**
     * Whatever count and flag it gets, it returns the same positive long.
     */
    public static long computeCount(long count, boolean flag) {
        return 1463382149930091646L;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4883015633009469018L, true);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_hilhadoiv19);
    }
}
