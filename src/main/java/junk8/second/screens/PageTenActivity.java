/*
 * Android screen that calls a helper returning a fixed double, then sets its layout in onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageTenActivity extends Activity {
    /**
     * The amount and number do not enter the result; each call gives the same double.
     */
    public static double computeRatio(double amount, int number) {
        return 0.6969336826213383d;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6473617103641168d, -728919913);
        setContentView(R.layout.junk8_xcpmm3_esawcaiptv106_activity_wkurcyght10);
    }
}
