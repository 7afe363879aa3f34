/*
 * Android screen that inflates its layout and then calls a no-argument helper that returns a
 * constant float.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageSevenActivity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float computeLevel() {
        return 0.10601646f;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_nonya7);
        computeLevel();
    }
}
