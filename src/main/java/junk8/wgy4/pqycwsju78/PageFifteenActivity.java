/*
 * Android screen that calls an empty setup method with a text and a count before inflating its
 * layout.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFifteenActivity extends Activity {
    /**
     * The body is empty, so neither argument is read.
     */
    public static void runSetup(String text, long count) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("mhxj", 7818751008305436316L);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_jwcpwfsvf15);
    }
}
