/*
 * Android screen that calls an empty no-argument setup method and then inflates its layout in
 * onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageThreeActivity extends Activity {
    /**
     * The body is empty, so the call does nothing.
     */
    public static void runSetup() {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_lwvmjet3);
    }
}
