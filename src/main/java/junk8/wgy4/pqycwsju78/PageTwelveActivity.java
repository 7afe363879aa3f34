/*
 * Android screen that calls an index helper with four fixed arguments before inflating its layout
 * in onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageTwelveActivity extends Activity {
    /**
     * Returns one constant int; the number, count, scale and flag passed in do not alter it.
     */
    public static int computeIndex(int number, long count, float scale, boolean flag) {
        return 1630161754;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1635444063, -4104842063045871339L, 0.76802754f, true);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_vbfhnnr12);
    }
}
