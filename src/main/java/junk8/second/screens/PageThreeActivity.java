/*
 * Android screen that calls a boolean helper before inflating its layout resource in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageThreeActivity extends Activity {
    /**
     * Always answers true; the amount, the number and the flag, even when the flag is false, do
     * not change it.
     */
    public static boolean isEnabled(double amount, int number, boolean flag) {
        return true;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9582920449873682d, 1305052229, false);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_xqxmpgfly3);
    }
}
