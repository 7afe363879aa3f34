/*
 * Android screen that runs an empty setup method before inflating its layout resource in onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScreenThirteenActivity extends Activity {
    /**
     * The body is empty, so the count, scale and flag have no effect.
     */
    public static void runSetup(long count, float scale, boolean flag) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(-8093262438171229700L, 0.13572592f, false);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_snwbvvrqs14);
    }
}
