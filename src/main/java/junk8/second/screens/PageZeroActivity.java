/*
 * Android screen that calls a constant string helper before inflating its layout resource in
 * onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageZeroActivity extends Activity {
    /**
     * Returns the same literal for every combination of the two flags, the count and the amount.
     */
    public static String buildLabel(boolean firstFlag, boolean secondFlag, long count, double amount) {
        return "jogmw";
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, 419127344827019992L, 0.9316408136970228d);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_alfkgx0);
    }
}
