/*
 * Android screen that calls a no-argument helper returning a fixed long, then inflates its layout
 * in onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageZeroActivity extends Activity {
    /**
     * Every call gives the same negative long.
     */
    public static long computeCount() {
        return -6404825658777721275L;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_ltyignxtg0);
    }
}
