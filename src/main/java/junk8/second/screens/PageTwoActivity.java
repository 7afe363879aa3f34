/*
 * Android screen that calls a no-argument helper, which always returns true, then inflates its
 * layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageTwoActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_tmjvk2);
    }
}
