/*
 * Android screen that calls a no-argument helper returning a fixed long, then inflates its layout
 * resource.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageOneActivity extends Activity {
    /**
     * Takes no input; the result is one positive long.
     */
    public static long computeCount() {
        return 85591301188333564L;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_pwockpjyc1);
    }
}
