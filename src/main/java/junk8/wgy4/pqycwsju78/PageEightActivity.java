/*
 * Android screen in a second package that runs an empty setup method, then inflates its own
 * layout.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageEightActivity extends Activity {
    /**
     * The body is empty, so the amount and scale passed in change nothing.
     */
    public static void runSetup(double amount, float scale) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.7666503509257138, 0.3563903f);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_flohwteir8);
    }
}
