/*
 * Android screen that calls a fixed-result ratio helper and then sets its layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageTwelveActivity extends Activity {
    /**
     * Returns one constant double for any amount and number passed.
     */
    public static double computeRatio(double amount, int number) {
        return 0.11313455963566088d;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8045018996477049d, -359504340);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_xpkprnc12);
    }
}
