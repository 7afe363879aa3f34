/*
 * Android screen that runs an empty static setup before setting its content layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageSixActivity extends Activity {
    /**
     * No statements run here, so the text, flag, count and scale have no effect.
     */
    public static void runSetup(String text, boolean flag, long count, float scale) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("bgmo", false, -6181092520754174422L, 0.5220258f);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_oighaouy6);
    }
}
