/*
 * Android screen that calls an empty no-argument setup method and then sets its layout in
 * onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageElevenActivity extends Activity {
    /**
     * Contains no statements, so the call returns at once.
     */
    public static void runSetup() {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_fpecnxiwf11);
    }
}
